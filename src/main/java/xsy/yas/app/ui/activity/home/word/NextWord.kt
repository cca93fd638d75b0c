package xsy.yas.app.ui.activity.home.word

/**
 * EventBus event: move the study banner on to the next word.
 */
data class NextWord(val word: String)
