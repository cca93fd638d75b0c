/*
 * Checks the first-launch privacy dialog of SplashActivity. Agreeing must start LoginCodeActivity
 * and finish the splash. A second launch in the same test must show no new dialog yet still route
 * to login. Refusing must finish the splash and start nothing. After each tap the main looper is
 * idled for one second of fake time, so the splash's routing has run before nextStartedActivity is
 * read.
 */
package xsy.yas.app.ui

import android.view.View
import android.widget.TextView
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.activity.login.LoginCodeActivity

/** Job 1: accept the privacy terms on first launch, then route to the login screen. */
class SplashActivityTest : AppTest() {
    @Test
    fun agreeingOpensLoginAndIsNotAskedAgain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.t2).text.contains("隐私政策"))
        dialog.findViewById<View>(R.id.agree).performClick()
        ShadowLooper.idleMainLooper(1, SECONDS)
        assertEquals(LoginCodeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The latest dialog being the same instance means the second launch created none, so the
        // agreement was kept.
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        ShadowLooper.idleMainLooper(1, SECONDS)
        assertEquals(LoginCodeActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        assertTrue(splash.isFinishing)
        ShadowLooper.idleMainLooper(1, SECONDS)
        // The looper is idled after the refusal so that any pending routing would already have
        // started an activity.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }
}
