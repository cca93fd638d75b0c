package xsy.yas.app.ui.activity.home.word

/**
 * A category's word list under the name the adapters once opened it by.
 */
typealias WordDetailActivity = WordListActivity
