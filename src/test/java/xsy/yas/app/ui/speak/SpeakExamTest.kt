package xsy.yas.app.ui.speak

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.ui.activity.home.speak.HomeSpeakActivity
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamFragment

/** Job 17: the mock speaking exam, started from the speaking hub's exam tab. */
class SpeakExamTest : AppTest() {
    private fun examTab(): Pair<HomeSpeakActivity, SpeakExamFragment> {
        val hub = Robolectric.buildActivity(HomeSpeakActivity::class.java).setup().get()
        waitUntil { hub.binding.viewPager.adapter?.count == 3 }
        hub.binding.viewPager.currentItem = 2
        waitUntil { hub.supportFragmentManager.fragments.any { it is SpeakExamFragment && it.view != null } }
        return hub to hub.supportFragmentManager.fragments.filterIsInstance<SpeakExamFragment>()[0]
    }

    @Test
    fun nonVipIsRefused() {
        signIn()
        val (hub, tab) = examTab()
        tab.binding.startExam.performClick()
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(hub).nextStartedActivity)
    }
}
