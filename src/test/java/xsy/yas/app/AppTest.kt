package xsy.yas.app

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelsafen.api.InitNet
import com.pelsafen.api.UserBean
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.loginCode
import xsy.yas.server.ApiServer
import java.util.concurrent.TimeUnit.MILLISECONDS

/** Every job's test: the app under Robolectric against the server stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (!::server.isInitialized) server = ApiServer().start()
            System.setProperty("api.base.url", server.url)
        }
    }

    /** The saved user lives in a singleton that outlives Robolectric's reset of the preferences. */
    @Before
    fun signedOut() = UserManager.logout()

    /** Lets answers still on their way land in this test, not in the next one's looper. */
    @After
    fun settle() {
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs [mobile] in with an SMS code and keeps the user as the SMS login screen does. */
    fun signIn(mobile: String = "13800000001"): UserBean = runBlocking {
        getSmsCode(mobile, "mobilelogin")
        loginCode(mobile, server.smsCode(mobile, "mobilelogin")!!).data!!
    }.also {
        UserManager.save(it)
        SPUtil.set("IS_LOGIN", true)
        InitNet.initNetHttp(RuntimeEnvironment.getApplication(), it.userinfo.token)
    }

    /** Signs [mobile] in and keeps the user as a VIP (level 1): the tests alone make one. */
    fun vip(mobile: String = "13800000001"): UserBean = signIn(mobile).also { it.userinfo.level = 1; UserManager.save(it) }

    /** The class name of the screen that this one asked for, if any. */
    fun Activity.next() = shadowOf(this).nextStartedActivity?.component?.className

    /** Lays the whole screen out at 1080 x 5000 and gives its root. */
    fun Activity.laidOut(): View = window.decorView.apply {
        measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
    }

    /** This view and every view below it. */
    fun View.views(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).views() } else emptyList()

    /** The question blanks on this laid-out screen, each checked to be a field at least 80dp wide. */
    fun View.blanks(): List<View> = views().filter { it.id == R.id.edit && it.isShown }
        .onEach { assertTrue(it.width >= 80 * it.resources.displayMetrics.density) }

    /** The blanks' 解析 buttons: none shows before 查看答案, and after it one beside each blank, none on a word. */
    fun View.analysisButtons(answersShown: Boolean) {
        val blanks = blanks()
        assertTrue(blanks.isNotEmpty())
        assertEquals(if (answersShown) blanks.size else 0, views().count { it.id == R.id.answer2Ll && it.isShown })
        if (answersShown) blanks.forEach { assertTrue((it.parent as View).findViewById<View>(R.id.answer2Ll).isShown) }
    }

    /** Lays the list out and gives its row [i]. */
    fun RecyclerView.row(i: Int): View {
        measure(0, 0); layout(0, 0, 1080, 5000)
        return getChildAt(i)
    }

    /** The address of the picture that the image loader fetched into this view, once it shows there. */
    fun ImageView.picture(): String? = if (drawable !is BitmapDrawable) null
        else getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString()?.substringAfter("[model=")?.substringBefore(", transcodeClass=")

    /** The module list of a series screen's one part, once it holds its two modules (a trial one first). */
    fun FragmentActivity.trialSeriesModules(): RecyclerView {
        lateinit var modules: RecyclerView
        waitUntil {
            ShadowLooper.idleMainLooper(100, MILLISECONDS)
            val outer = supportFragmentManager.fragments.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
            outer?.adapter?.itemCount == 1 && outer.row(0).findViewById<RecyclerView>(R.id.recyclerView).also { modules = it }.adapter?.itemCount == 2
        }
        return modules
    }

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
