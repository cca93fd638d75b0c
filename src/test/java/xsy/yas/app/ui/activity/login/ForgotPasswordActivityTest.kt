/*
 * Resets a password through the forgot-password screen, then checks that the server stored the new
 * one for that number once the screen finishes.
 */
package xsy.yas.app.ui.activity.login

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import xsy.yas.app.AppTest

/** Job 6: reset a forgotten password with an SMS code. */
class ForgotPasswordActivityTest : AppTest() {
    @Test
    fun resetsThePassword() {
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        with(activity.binding) {
            phone.setText("13800000002")
            getCode.performClick()
            // The code only exists after the asynchronous send reaches the server, so the test
            // polls for it before typing it in.
            waitUntil { server.smsCode("13800000002", "resetpwd") != null }
            messageCode.setText(server.smsCode("13800000002", "resetpwd"))
            etPass.setText("newpass88")
            etPass2.setText("newpass88")
            tvSure.performClick()
        }
        waitUntil { activity.isFinishing }
        assertEquals("newpass88", server.user("13800000002")!!.get("password").asString)
    }
}
