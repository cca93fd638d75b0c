package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import xsy.yas.app.ui.activity.home.word.wordKeyVocabulary.PageChangeListener

/**
 * The counter is set where the pages are moved (SynonymBannerAdapter), so page changes need no work.
 */
typealias SynonymPageChangeListener = PageChangeListener
