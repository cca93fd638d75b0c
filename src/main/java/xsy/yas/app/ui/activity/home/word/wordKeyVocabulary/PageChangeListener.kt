package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.youth.banner.listener.OnPageChangeListener

/**
 * Each page draws its own counter, and pages only move from code, so page changes need no work.
 */
class PageChangeListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
