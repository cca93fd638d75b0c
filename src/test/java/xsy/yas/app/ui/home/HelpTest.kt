/*
 * Runs three independent checks, each after signIn(). The message list shows its empty view. The
 * FAQ list fills, and the About screen's phone row starts a dial intent for the number it
 * displays. The close-account button only finishes its screen.
 */
package xsy.yas.app.ui.home

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import xsy.yas.app.AppTest
import xsy.yas.app.ui.activity.home.msg.HomeMsgActivity
import xsy.yas.app.ui.activity.home.my.AboutUsActivity
import xsy.yas.app.ui.activity.home.my.setup.CloseAccountActivity
import xsy.yas.app.ui.activity.home.my.setup.QuestionActivity

/** Jobs 8, 31, 33: messages (always empty), help (FAQ, About us with the service phone), closing the account. */
class HelpTest : AppTest() {
    @Test
    fun messagesShowEmpty() {
        signIn()
        val msg = Robolectric.buildActivity(HomeMsgActivity::class.java).setup().get()
        waitUntil { msg.binding.emptyT.visibility == View.VISIBLE }
    }

    @Test
    fun helpListsFaqAndDialsServicePhone() {
        signIn()
        val faq = Robolectric.buildActivity(QuestionActivity::class.java).setup().get()
        // The list needs more than one row. The elvis gives 0 while no adapter is set, so the wait
        // keeps polling instead of failing.
        waitUntil { faq.binding.questionList.adapter?.itemCount ?: 0 > 1 }
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        waitUntil { about.binding.telephoneTv.text.any { it.isDigit() } }
        about.binding.telephoneLl.performClick()
        val dial = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial URI is built from the displayed text, so the number shown and the number
        // dialled must match exactly.
        assertEquals("tel:" + about.binding.telephoneTv.text, dial.data.toString())
    }

    @Test
    fun closeAccountOnlyCloses() {
        signIn()
        val close = Robolectric.buildActivity(CloseAccountActivity::class.java).setup().get()
        close.binding.confirmStv.performClick()
        assertTrue(close.isFinishing)
    }
}
