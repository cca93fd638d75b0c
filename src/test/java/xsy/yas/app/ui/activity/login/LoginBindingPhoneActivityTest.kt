package xsy.yas.app.ui.activity.login

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.MainActivity

/** Job 4: sign in with QQ, bind a phone number, then the QQ account signs in directly. */
class LoginBindingPhoneActivityTest : AppTest() {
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
        waitUntil { bind.sendImgCode != null }
        with(bind.binding) {
            phone.setText("13900000004")
            etImgCode.setText(server.captcha(bind.sendImgCode!!.client_id))
            cvPasswordForgetCountdown.performClick()
            waitUntil { !cvPasswordForgetCountdown.isEnabled }
            messageCode.setText(server.smsCode("13900000004", "bind"))
            bindNow.performClick()
        }
        waitUntil { server.user("13900000004") != null }
        assertEquals(MainActivity::class.java.name, shadowOf(qqLogin()).nextStartedActivity.component!!.className)
    }
}
