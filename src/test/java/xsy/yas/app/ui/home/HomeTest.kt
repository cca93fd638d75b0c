/*
 * Tests the dashboard after sign-in. The VIP dialog's agree button leads to MyVipActivity. The
 * score picker sets a target that is shown on screen and saved on the server. The message and Me
 * tiles open their screens. A second test sets a stale token through InitNet and expects the app
 * to start LoginCodeActivity. The pickers helper finds NumberPickers inside a dialog so the test
 * can set a value directly.
 */
package xsy.yas.app.ui.home

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import com.pelsafen.api.InitNet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.MainActivity
import xsy.yas.app.ui.activity.home.msg.HomeMsgActivity
import xsy.yas.app.ui.activity.home.my.HomeMyActivity
import xsy.yas.app.ui.activity.home.my.MyVipActivity
import xsy.yas.app.ui.activity.login.LoginCodeActivity

/** Job 7: the home dashboard, its VIP prompt, the target band, its tiles; a refused token signs out. */
class HomeTest : AppTest() {
    @Test
    fun dashboardPromptsVipSetsBandAndOpensTiles() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog appears after an asynchronous load, so the wait is for its agree view to
        // exist, not just for any dialog.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.agree) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        assertEquals(MyVipActivity::class.java.name, main.next())

        main.binding.tvMyScore.performClick()
        val picker = ShadowDialog.getLatestDialog()
        // Sets the first picker to value 2; the assert below expects that to show as a target
        // score of 7.
        picker.window!!.decorView.pickers().first().value = 2
        picker.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("7", main.binding.tvScore.text.toString())
        waitUntil { server.user("13800000001")!!.get("target_score").asString == "7" }

        main.binding.msgFl.performClick()
        assertEquals(HomeMsgActivity::class.java.name, main.next())
        main.binding.homeMyFl.performClick()
        assertEquals(HomeMyActivity::class.java.name, main.next())
    }

    @Test
    fun refusedTokenGoesBackToLogin() {
        signIn()
        InitNet.initNetHttp(RuntimeEnvironment.getApplication(), "stale")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(LoginCodeActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}

/**
 * Walks the view tree depth first. A NumberPicker returns itself, a ViewGroup returns its
 * children's pickers in order, and any other view returns an empty list.
 */
private fun View.pickers(): List<NumberPicker> =
    if (this is NumberPicker) listOf(this) else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).pickers() } } ?: emptyList()
