/*
 * Signs up a number with an SMS code and a confirmed password. It then checks that the server
 * stored the account at level 0 and that the screen hands over to SMS-code login.
 */
package xsy.yas.app.ui.activity.login

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import xsy.yas.app.AppTest

/** Job 5: register a new account; it starts as a free (level 0) user. */
class RegisterActivityTest : AppTest() {
    @Test
    fun registersANewFreeUser() {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        with(activity.binding) {
            etPhone.setText("13900000005")
            getCode.performClick()
            // Polls until the test server has issued the register code, because the send is
            // asynchronous.
            waitUntil { server.smsCode("13900000005", "register") != null }
            messageCode.setText(server.smsCode("13900000005", "register"))
            passwordEt.setText("secret123")
            passwordEt2.setText("secret123")
            login.performClick()
        }
        waitUntil { activity.isFinishing }
        assertEquals(0, server.user("13900000005")!!.get("level").asInt)
        assertEquals(LoginCodeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
