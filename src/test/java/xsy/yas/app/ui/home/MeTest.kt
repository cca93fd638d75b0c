/*
 * Exercises the Me area against the test server: settings and the study reminder, feedback with
 * pictures, changing the phone number, VIP plans and payment, and profile edits. Small helpers
 * chain the screens. fromMe taps a tile on the Me screen, open builds whichever activity the
 * previous screen started after checking its class, and pick answers a gallery request with
 * generated files. Most checks poll with waitUntil and compare the server's stored fields with
 * what the screen shows.
 */
package xsy.yas.app.ui.home

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.ClipData
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.pelsafen.tools.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.register
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.databinding.ActivityHomeMyBinding
import xsy.yas.app.ui.activity.home.my.FeedBackActivity
import xsy.yas.app.ui.activity.home.my.HomeMyActivity
import xsy.yas.app.ui.activity.WebActivity
import xsy.yas.app.ui.activity.home.my.MyVipActivity
import xsy.yas.app.ui.activity.home.my.MyVipLogActivity
import xsy.yas.app.ui.activity.home.my.setup.SetupActivity
import xsy.yas.app.ui.activity.home.my.setup.changephone.ChangePhoneBindActivity
import xsy.yas.app.ui.activity.home.my.setup.changephone.ChangePhoneStopActivity
import xsy.yas.app.ui.activity.home.my.userinfo.SignatureActivity
import xsy.yas.app.ui.activity.home.my.userinfo.UserInfoActivity
import java.io.File
import java.net.URL
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit.MILLISECONDS
import xsy.yas.app.ui.activity.login.LoginActivity
import xsy.yas.app.ui.activity.login.LoginCodeActivity

/** Jobs 25, 26, 29, 30, 32: the Me area's screens against the server stand-in. */
class MeTest : AppTest() {
    /**
     * This number's server record is read back by the tests; changePhoneChecksNumberThenSignsOut
     * shadows it with its own local value.
     */
    private val mobile = "13800000001"
    /** The latest toast's words (blankj's toasts show as system toasts once notifications are allowed). */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    /** Starts the screen that this one asked for, which must be an [A]. */
    private inline fun <reified A : Activity> Activity.open() = Robolectric.buildActivity(A::class.java,
        shadowOf(this).nextStartedActivity.also { assertEquals(A::class.java.name, it.component!!.className) }).setup()
    /** Opens the Me screen and taps [tile] on it. */
    private inline fun <reified A : Activity> fromMe(tile: ActivityHomeMyBinding.() -> View) =
        Robolectric.buildActivity(HomeMyActivity::class.java).setup().get().apply { binding.tile().performClick() }.open<A>()
    private fun allowNotifications() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * Each step relies on the state the previous one left. The time row is refused until reminders
     * are on. Then come the switch, the time picker, the reminder dialog, the privacy page,
     * clearing the cache and sign-out.
     */
    @Test
    fun settingsRemindAgreementsCacheAndSignOut() {
        signIn()
        allowNotifications()
        val setup = fromMe<SetupActivity> { setupLl }.get()
        setup.binding.reminderTimeLl.performClick()
        waitUntil { toast() == "打开学习提醒，才能设置提醒时间" }
        setup.binding.learningReminderLl.performClick()
        waitUntil { server.user(mobile)!!.get("remind_status").asString == "1" }
        assertTrue(UserManager.get()!!.studyIsOpen)
        // Keeps the minute from rolling over between accepting the picker, which opens at the
        // current time unchanged, and formatting now below. At most 55 seconds past the minute
        // leaves about five seconds.
        while (LocalTime.now().second > 55) Thread.sleep(500)
        setup.binding.reminderTimeLl.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val time = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))
        assertEquals(time, setup.binding.timeTv.text.toString())
        waitUntil { server.user(mobile)!!.get("remind_time").asString == time }
        // MApplication looks at the clock each second and reminds on the screen in front.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The saved time equals the current minute, so one second of looper time is enough for the
        // reminder dialog to appear; continue must close it.
        val remind = ShadowDialog.getLatestDialog()
        remind.findViewById<View>(R.id.continueStv).performClick()
        assertFalse(remind.isShowing)

        setup.binding.privacyPolicyLl.performClick()
        val web = setup.open<WebActivity>().get()
        assertEquals(server.url + "page/privacy_policy", shadowOf(web.binding.webView).lastLoadedUrl)
        // A 4096-byte file makes sure the cache is not empty, so the 0B shown after clearing
        // proves something was removed.
        File(setup.cacheDir, "old.bin").writeBytes(ByteArray(4096))
        setup.binding.clearCacheLl.performClick()
        assertEquals("0B", setup.binding.cacheTv.text.toString())
        waitUntil { toast() == "清除成功" }
        setup.binding.logoutLl.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming sign-out starts LoginCodeActivity asynchronously, and the local user must be
        // gone afterwards.
        waitUntil { shadowOf(setup).peekNextStartedActivity() != null }
        assertEquals(LoginCodeActivity::class.java.name, setup.next())
        assertNull(UserManager.get())
    }

    /**
     * Checks that the reminder still fires when sign-in comes after the app's first clock check.
     * Idling first lets that check run with nobody signed in.
     */
    @Test
    fun reminderComesWhenSigningInAfterTheStart() {
        // The app looks at the clock once before anybody signs in.
        shadowOf(Looper.getMainLooper()).idle()
        // Uses the same minute guard as above, because studyTime is set to this minute and must
        // still match a second later.
        while (LocalTime.now().second > 55) Thread.sleep(500)
        // The reminder fields are set on the signed-in user and saved locally with
        // UserManager.save, without going through the settings screen.
        UserManager.save(signIn().apply { studyIsOpen = true; studyTime = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")) })
        // SetupActivity is started only to give the reminder a screen to show on.
        Robolectric.buildActivity(SetupActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.continueStv) != null)
    }

    /**
     * An empty submit is refused. Once text is filled in and two pictures are picked, the submit
     * finishes the screen, and the server's last feedback holds the content and image URLs.
     */
    @Test
    fun feedbackNeedsTextThenReachesServerWithPictures() {
        signIn()
        val fb = fromMe<FeedBackActivity> { feedBackLl }.get()
        waitUntil { fb.binding.recyclerView.adapter?.itemCount ?: 0 > 0 }
        fb.binding.submit.performClick()
        waitUntil { toast() == "请输入反馈的问题" }
        fb.binding.inputT.setText("闪退")
        fb.binding.inputNameT.setText("张三")
        fb.binding.inputPhoneT.setText("13800000009")
        fb.binding.imChoose.getChildAt(0).performClick()
        val shots = pick(fb, "a.png", "b.png")
        fb.binding.submit.performClick()
        waitUntil { fb.isFinishing }
        assertEquals("提交成功", toast())
        val sent = server.feedbacks().last()
        assertEquals("闪退", sent["content"])
        // images is a comma-separated list of URLs; each one is downloaded and compared byte for
        // byte in the order the files were picked.
        assertEquals(shots, sent["images"]!!.split(",").map { URL(it).readBytes().toList() })
    }

    /**
     * Registers a fresh number through the API functions and moves it to another number. A
     * seven-digit entry is refused; after the new number's SMS code the app returns to
     * LoginActivity. The old record is gone from the server and the new one exists.
     */
    @Test
    fun changePhoneChecksNumberThenSignsOut() {
        val mobile = "13800000007"
        // Registering its own account leaves the shared default account untouched, even though
        // this test removes the record under its number.
        runBlocking { getSmsCode(mobile, "register"); register(mobile, server.smsCode(mobile, "register")!!, "abc12345", "abc12345", "") }
        signIn(mobile)
        val stop = Robolectric.buildActivity(ChangePhoneStopActivity::class.java, Intent().putExtra("phoneS", mobile)).setup().get()
        assertEquals("请输入新手机号", stop.binding.codeE.hint.toString())
        stop.binding.codeE.setText("1380000")
        stop.binding.nextT.performClick()
        waitUntil { toast() == "手机号码格式错误" }
        stop.binding.codeE.setText("13900000002")
        stop.binding.nextT.performClick()
        waitUntil { shadowOf(stop).peekNextStartedActivity() != null }
        val bind = Robolectric.buildActivity(ChangePhoneBindActivity::class.java, shadowOf(stop).nextStartedActivity).setup().get()
        bind.binding.getCode.performClick()
        // The new number's code is issued under the mobilelogin type.
        waitUntil { server.smsCode("13900000002", "mobilelogin") != null }
        bind.binding.codeE.setText(server.smsCode("13900000002", "mobilelogin"))
        bind.binding.nextT.performClick()
        waitUntil { shadowOf(bind).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, bind.next())
        assertNull(server.user(mobile)); assertTrue(server.user("13900000002") != null)
    }

    /**
     * Before any choice the pay button shows ¥38.00, and choosing the second of three plans shows
     * ¥98.00. Paying is refused until the agreement is ticked. WeChat ends in a failure toast.
     * Alipay ends in a log line, after which the server level is still 0.
     */
    @Test
    fun vipPlansPayingLeavesUserUnpaid() {
        signIn()
        allowNotifications()
        val vip = fromMe<MyVipActivity> { myVipLl }.get()
        waitUntil { vip.binding.payStv.text.toString() == "立即支付¥38.00" }
        // A fixed measure and layout creates the view holders, so
        // findViewHolderForAdapterPosition(1) is not null.
        val plans = vip.binding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        assertEquals(3, plans.adapter!!.itemCount)
        plans.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.itemMyVip).performClick()
        assertEquals("立即支付¥98.00", vip.binding.payStv.text.toString())
        vip.binding.payStv.performClick()
        waitUntil { toast() == "请阅读并同意《会员协议》" }
        vip.binding.protocolAgreeTv.performClick()
        vip.binding.wxPayStv.performClick()
        vip.binding.payStv.performClick()
        waitUntil { toast() == "支付失败" }
        vip.binding.aliPayStv.performClick()
        vip.binding.payStv.performClick()
        // The Alipay attempt is observed through ShadowLog as a message containing unpaid under
        // the Song tag.
        waitUntil { org.robolectric.shadows.ShadowLog.getLogsForTag("Song").any { "unpaid" in it.msg } }
        assertEquals(0, server.user(mobile)!!.get("level").asInt)

        vip.binding.protocolTv.performClick()
        waitUntil { shadowOf(vip).peekNextStartedActivity() != null }
        val web = vip.open<WebActivity>().get()
        assertEquals(server.url + "page/membership_agreement", shadowOf(web.binding.webView).lastLoadedUrl)
        vip.binding.vipLog.performClick()
        val log = vip.open<MyVipLogActivity>().get()
        // The wait needs both conditions: the empty view is visible and no adapter has been set on
        // the list.
        waitUntil { log.binding.emptyT.visibility == View.VISIBLE && log.binding.recyclerView.adapter == null }
    }

    /**
     * Checks each profile edit on the server and on screen: a camera avatar shown on three
     * screens, pictures added to and deleted from a grid, the nickname, and the signature, which
     * is refused while empty.
     */
    @Test
    fun profileAvatarNicknameAndSignatureAreSaved() {
        signIn()
        val screen = fromMe<UserInfoActivity> { userInfoLl }
        val info = screen.get()
        info.binding.headLL.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.takePhoto).performClick()
        waitUntil { shadowOf(info).peekNextStartedActivityForResult() != null }
        val shot = shadowOf(info).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.action)
        // Without an output URI, ACTION_IMAGE_CAPTURE returns a small Bitmap in the data extra, so
        // the reply is a 40x30 bitmap.
        shadowOf(info).receiveResult(shot.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)))
        waitUntil { UserManager.get()!!.userinfo.avatar.isNotEmpty() }
        val avatar = server.user(mobile)!!.get("avatar").asString
        assertEquals(avatar, UserManager.get()!!.userinfo.avatar)
        // Trimming a leading slash keeps a single slash after server.url, which already ends in
        // one, as the page URLs above show.
        val picture = server.url + avatar.trimStart('/')
        assertTrue(URL(picture).readBytes().isNotEmpty())
        // It shows on Profile, Me and My VIP.
        waitUntil { info.binding.userHead.picture() == picture }
        val me = Robolectric.buildActivity(HomeMyActivity::class.java).setup().get()
        waitUntil { me.binding.userHead.picture() == picture }
        me.binding.myVipLl.performClick()
        val vip = me.open<MyVipActivity>().get()
        waitUntil { vip.binding.userHead.picture() == picture }
        // Once laid out, the My VIP avatar must be 48dp wide, that is density times 48, truncated
        // to an int.
        assertEquals((48 * vip.resources.displayMetrics.density).toInt(), vip.laidOut().findViewById<View>(R.id.userHead).width)
        // Two pictures chosen in the grid's add slot upload and show there, loaded from the server.
        val grid = info.binding.recyclerView
        // Row 0 is the add slot, so the picked pictures take children 1 and 2.
        grid.row(0).findViewById<View>(R.id.image).performClick()
        val shots = pick(info, "c.png", "d.png")
        val shown = { (1..2).map { grid.getChildAt(it)?.findViewById<ImageView>(R.id.image)?.picture() } }
        // Each poll runs 100 ms of main-looper time so image loading and layout keep moving
        // between checks.
        waitUntil { ShadowLooper.idleMainLooper(100, MILLISECONDS); null !in shown() }
        assertEquals(shots, shown().map { URL(it).readBytes().toList() })
        // Deleting one leaves the other alone; one more chosen then follows it, with no repeat of the first two.
        grid.getChildAt(1).findViewById<View>(R.id.image).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.del).performClick()
        // After the first picture is deleted, only the add slot and the second picture remain.
        waitUntil { ShadowLooper.idleMainLooper(100, MILLISECONDS); grid.childCount == 2 }
        grid.getChildAt(0).findViewById<View>(R.id.image).performClick()
        // drop(1) keeps only the picture that was not deleted, followed by the newly picked one.
        val more = shots.drop(1) + pick(info, "e.png")
        waitUntil { ShadowLooper.idleMainLooper(100, MILLISECONDS); grid.adapter!!.itemCount == 3 && null !in shown() }
        assertEquals(more, shown().map { URL(it).readBytes().toList() })
        assertEquals(3, grid.childCount)

        info.binding.nikeNameLl.performClick()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<android.widget.EditText>(R.id.etInput).setText("小明")
        d.findViewById<View>(R.id.confirm_tv).performClick()
        // Both the server record and the Profile label are awaited, since either may lag behind
        // the dialog's confirm.
        waitUntil { server.user(mobile)!!.get("nickname").asString == "小明" }
        waitUntil { info.binding.userName.text.toString() == "小明" }

        info.binding.signatureLl.performClick()
        val sign = info.open<SignatureActivity>().get()
        // Clears the field so the first save triggers the empty-signature toast.
        sign.binding.etInput.setText("")
        sign.binding.save.performClick()
        waitUntil { toast() == "请输入个性签名" }
        sign.binding.etInput.setText("每天进步一点")
        sign.binding.save.performClick()
        waitUntil { sign.isFinishing }
        assertEquals("每天进步一点", server.user(mobile)!!.get("bio").asString)
        // Pausing and resuming Profile lets any refresh it does on resume run before the label is
        // checked.
        screen.pause().resume()
        waitUntil { info.binding.signatureTV.text.toString() == "每天进步一点" }
    }

    /** Answers the gallery that [a] opened with new image files named [names]; gives back their bytes. */
    private fun pick(a: Activity, vararg names: String): List<List<Byte>> {
        waitUntil { shadowOf(a).peekNextStartedActivityForResult() != null }
        // Each file holds 3000 bytes, where byte i is i times the name's length, truncated to a
        // byte.
        val files = names.map { File(a.cacheDir, it).apply { writeBytes(ByteArray(3000) { i -> (i * it.length).toByte() }) } }
        // The first URI starts the ClipData and the rest are added as items, which is the form a
        // multi-select gallery reply takes.
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0])).apply { files.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        // Delivers RESULT_OK with that clip to the pending request, as if the user had chosen
        // these files.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        return files.map { it.readBytes().toList() }
    }
}
