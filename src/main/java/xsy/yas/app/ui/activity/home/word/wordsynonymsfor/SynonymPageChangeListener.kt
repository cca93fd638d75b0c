package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.youth.banner.listener.OnPageChangeListener

/**
 * The counter is set where the pages are moved (SynonymBannerAdapter), so page changes need no work.
 */
class SynonymPageChangeListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
