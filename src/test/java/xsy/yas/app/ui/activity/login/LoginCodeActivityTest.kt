package xsy.yas.app.ui.activity.login

import android.Manifest
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.ui.MainActivity

/** Job 2: sign in with an SMS code; a wrong code is refused with the server's message. */
class LoginCodeActivityTest : AppTest() {
    @Test
    fun smsCodeSignsInAndKeepsTheUser() {
        SPUtil.set("IS_AGREE", true)
        // Toasts of the server's messages are system toasts only while notifications are allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(LoginCodeActivity::class.java).setup().get()
        with(activity.binding) {
            etPhone.setText("13800000001")
            getCode.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() != null } // the send's answer is in
            val code = server.smsCode("13800000001", "mobilelogin")!!
            messageCode.setText(if (code == "0000") "1111" else "0000")
            loginCode.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
            messageCode.setText(code)
            loginCode.performClick()
        }
        waitUntil { activity.isFinishing }
        assertEquals("13800000001", UserManager.get()!!.userinfo.mobile)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The next request carries the saved token: the server answers vipInfo, so the VIP prompt shows.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { ShadowDialog.getLatestDialog() != null }
    }
}
