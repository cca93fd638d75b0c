package xsy.yas.app.ui.home

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.pelsafen.tools.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.register
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.activity.home.my.FeedBackActivity
import xsy.yas.app.ui.activity.home.my.MyVipActivity
import xsy.yas.app.ui.activity.home.my.setup.SetupActivity
import xsy.yas.app.ui.activity.home.my.setup.changephone.ChangePhoneBindActivity
import xsy.yas.app.ui.activity.home.my.setup.changephone.ChangePhoneStopActivity
import xsy.yas.app.ui.activity.home.my.userinfo.UserInfoActivity
import xsy.yas.app.ui.activity.login.LoginActivity
import xsy.yas.app.ui.activity.login.LoginCodeActivity

/** Jobs 25, 26, 29, 30, 32: the Me area's screens against the server stand-in. */
class MeTest : AppTest() {
    private val mobile = "13800000001"
    private fun Activity.next() = shadowOf(this).nextStartedActivity?.component?.className
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun settingsTurnReminderOnAndSignOut() {
        signIn()
        val setup = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
        setup.binding.learningReminderLl.performClick()
        waitUntil { server.user(mobile)!!.get("remind_status").asString == "1" }
        assertTrue(UserManager.get()!!.studyIsOpen)
        setup.binding.logoutLl.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { shadowOf(setup).peekNextStartedActivity() != null }
        assertEquals(LoginCodeActivity::class.java.name, setup.next())
        assertNull(UserManager.get())
    }

    @Test
    fun feedbackNeedsTextThenReachesServer() {
        signIn()
        val fb = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        waitUntil { fb.binding.recyclerView.adapter?.itemCount ?: 0 > 0 }
        fb.binding.submit.performClick()
        waitUntil { toast() == "请输入反馈的问题" }
        fb.binding.inputT.setText("闪退")
        fb.binding.inputNameT.setText("张三")
        fb.binding.inputPhoneT.setText("13800000009")
        fb.binding.submit.performClick()
        waitUntil { fb.isFinishing }
        assertEquals("提交成功", toast())
    }

    @Test
    fun changePhoneChecksNumberThenSignsOut() {
        val mobile = "13800000007"
        runBlocking { getSmsCode(mobile, "register"); register(mobile, server.smsCode(mobile, "register")!!, "abc12345", "abc12345", "") }
        signIn(mobile)
        val stop = Robolectric.buildActivity(ChangePhoneStopActivity::class.java, Intent().putExtra("phoneS", mobile)).setup().get()
        stop.binding.codeE.setText("1380000")
        stop.binding.nextT.performClick()
        waitUntil { toast() == "手机号码格式错误" }
        stop.binding.codeE.setText("13900000002")
        stop.binding.nextT.performClick()
        waitUntil { shadowOf(stop).peekNextStartedActivity() != null }
        val bind = Robolectric.buildActivity(ChangePhoneBindActivity::class.java, shadowOf(stop).nextStartedActivity).setup().get()
        bind.binding.getCode.performClick()
        waitUntil { server.smsCode("13900000002", "mobilelogin") != null }
        bind.binding.codeE.setText(server.smsCode("13900000002", "mobilelogin"))
        bind.binding.nextT.performClick()
        waitUntil { shadowOf(bind).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, bind.next())
        assertNull(server.user(mobile)); assertTrue(server.user("13900000002") != null)
    }

    @Test
    fun payingLeavesUserUnpaid() {
        signIn()
        val vip = Robolectric.buildActivity(MyVipActivity::class.java).setup().get()
        waitUntil { vip.binding.payStv.text.startsWith("立即支付") }
        vip.binding.payStv.performClick()
        waitUntil { toast() == "请阅读并同意《会员协议》" }
        vip.binding.protocolAgreeTv.performClick()
        vip.binding.aliPayStv.performClick()
        vip.binding.payStv.performClick()
        waitUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("Song").any { "unpaid" in it.msg } }
        assertEquals(0, server.user(mobile)!!.get("level").asInt)
    }

    @Test
    fun profileNicknameIsSaved() {
        signIn()
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        info.binding.nikeNameLl.performClick()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<android.widget.EditText>(R.id.etInput).setText("小明")
        d.findViewById<View>(R.id.confirm_tv).performClick()
        waitUntil { server.user(mobile)!!.get("nickname").asString == "小明" }
        waitUntil { info.binding.userName.text.toString() == "小明" }
    }
}
