package xsy.yas.app.ui.activity.login

import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import xsy.yas.app.AppTest
import xsy.yas.app.ui.MainActivity

/** Job 2: sign in with an SMS code. */
class LoginCodeActivityTest : AppTest() {
    @Test
    fun smsCodeSignsInAndKeepsTheUser() {
        SPUtil.set("IS_AGREE", true)
        val activity = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get()
        with(activity.binding) {
            etPhone.setText("13800000001")
            getCode.performClick()
            waitUntil { server.smsCode("13800000001", "mobilelogin") != null }
            messageCode.setText(server.smsCode("13800000001", "mobilelogin"))
            loginCode.performClick()
        }
        waitUntil { activity.isFinishing }
        assertEquals("13800000001", UserManager.get()!!.userinfo.mobile)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
