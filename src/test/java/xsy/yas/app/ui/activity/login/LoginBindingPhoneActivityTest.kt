/*
 * Covers the QQ path. A first QQ sign-in goes to the binding screen, where an image captcha and an
 * SMS code bind a number and sign the user in. After a logout, a second QQ sign-in goes straight
 * to MainActivity and carries the bound number, which shows that the server kept the binding.
 */
package xsy.yas.app.ui.activity.login

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.pelsafen.tools.UserManager
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.MainActivity

/** Job 4: sign in with QQ, bind a phone number, then the QQ account signs in directly; each time the user is kept. */
class LoginBindingPhoneActivityTest : AppTest() {
    /**
     * Opens code login, taps QQ, accepts the agreement dialog and waits until some activity has
     * been started; each caller checks which one.
     */
    private fun qqLogin(): LoginCodeActivity {
        val login = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get()
        login.binding.loginQQ.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        return login
    }

    @Test
    fun qqAccountBindsAPhoneNumber() {
        val intent = shadowOf(qqLogin()).nextStartedActivity
        assertEquals(LoginBindingPhoneActivity::class.java.name, intent.component!!.className)
        val bind = Robolectric.buildActivity(LoginBindingPhoneActivity::class.java, intent).setup().get()
        // The captcha loads asynchronously, and its client_id is needed to look up the answer on
        // the test server.
        waitUntil { bind.sendImgCode != null }
        with(bind.binding) {
            phone.setText("13800000001")
            etImgCode.setText(server.captcha(bind.sendImgCode!!.client_id))
            cvPasswordForgetCountdown.performClick()
            // The bind code is read only after the countdown button has disabled itself following
            // the tap.
            waitUntil { !cvPasswordForgetCountdown.isEnabled }
            messageCode.setText(server.smsCode("13800000001", "bind"))
            bindNow.performClick()
        }
        waitUntil { UserManager.get() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(bind).nextStartedActivity.component!!.className)
        UserManager.logout()
        assertEquals(MainActivity::class.java.name, shadowOf(qqLogin()).nextStartedActivity.component!!.className)
        assertEquals("13800000001", UserManager.get()!!.userinfo.mobile)
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
}
