/*
 * Checks password sign-in. A wrong password must leave no saved user, and the right one must save
 * the user and open the main screen.
 */
package xsy.yas.app.ui.activity.login

import com.pelsafen.tools.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.ui.MainActivity

/** Job 3: sign in with a password. */
class LoginActivityTest : AppTest() {
    @Test
    fun passwordSignsInOnlyWhenRight() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        with(activity.binding) {
            agreeBtnT.performClick()
            etPhone.setText("13800000001")
            passEt.setText("wrong-one")
            loginT.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
            // This runs right after the refusal toast, so a user saved by the failed attempt would
            // show up here.
            assertNull(UserManager.get())
            passEt.setText("123456")
            loginT.performClick()
        }
        // The asserts run only once the login screen is finishing, which is when this test expects
        // the user to be saved and MainActivity to be started.
        waitUntil { activity.isFinishing }
        assertEquals("13800000001", UserManager.get()!!.userinfo.mobile)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
