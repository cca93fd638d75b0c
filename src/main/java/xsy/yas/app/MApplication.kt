/*
 * Sets up the application process. onCreate records the singleton, prepares activity tracking,
 * toasts and networking with any stored login token, and then starts a poll on the main thread.
 * The companion's initConfig installs emoji, an HTTP cache, state-layout defaults, crash
 * reporting, push, translation and rich-text caches, and it moves the shared WORK_DIR. initConfig
 * reads the instance through get(), so it can only run after onCreate has assigned it. The poll
 * handler re-saves the current user every second. When the study reminder is on and the clock's
 * hour and minute match studyTime, it shows a dialog over the top activity and then ends the poll.
 */
package xsy.yas.app

import android.app.Application
import android.content.Context
import android.net.http.HttpResponseCache
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.multidex.MultiDex
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.data.JPushCollectControl
import com.blankj.utilcode.util.TimeUtils
import com.drake.statelayout.StateConfig
import com.drake.tooltip.ToastConfig
import com.drake.tooltip.interfaces.ToastFactory
import com.iflytek.sparkchain.core.SparkChain
import com.pelsafen.api.InitNet
import com.pelsafen.base.BaseApplication
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.pk
import com.pelsafen.tools.UserManager
import com.tencent.bugly.crashreport.CrashReport
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.EmojiProvider
import com.vanniktech.emoji.emoji.EmojiCategory
import com.vanniktech.emoji.ios.category.ActivitiesCategory
import com.vanniktech.emoji.ios.category.AnimalsAndNatureCategory
import com.vanniktech.emoji.ios.category.FoodAndDrinkCategory
import com.vanniktech.emoji.ios.category.ObjectsCategory
import com.vanniktech.emoji.ios.category.SmileysAndPeopleCategory
import com.vanniktech.emoji.ios.category.SymbolsCategory
import com.vanniktech.emoji.ios.category.TravelAndPlacesCategory
import com.youdao.sdk.app.YouDaoApplication
import com.zzhoujay.richtext.RichText
import java.io.File
import java.lang.ref.WeakReference
import xsy.yas.app.tool.studyTimeDialog

/**
 * This is the default working directory; initConfig replaces it with an absolute path under the
 * external cache directory, so readers see this value only until that call.
 */
var WORK_DIR: String = "/sdcard/xsyyas/personatetts"

class MApplication : BaseApplication() {

    private val mHandler = MyHandler(WeakReference(this))

    companion object {
        // This is assigned in onCreate; reading it earlier through get() throws because the
        // property is lateinit.
        private lateinit var INSTANCE: MApplication

        fun get(): MApplication {
            return INSTANCE
        }

        /**
         * 全局配置及第三方SDK初始化
         */
        fun initConfig()
        {
            EmojiManager.install(MyEmojiProvider.emojiProviderInstance)
            val baseCacheDir: File = get().applicationContext.cacheDir
            // 1024 × 1024 × 128 = 134,217,728 bytes, computed as an Int and then widened to Long;
            // it stays well within Int range.
            val cacheSize = (1024 * 1024 * 128).toLong()
            HttpResponseCache.install(File(baseCacheDir, "http"), cacheSize)
            StateConfig.setEmptyLayout(R.layout.layout_common_empty)
            StateConfig.setLoadingLayout(R.layout.layout_common_loding)
            //初始化Bugly
            CrashReport.initCrashReport(get().applicationContext, "YOUR_BUGLY_APP_ID", false)
            //开启调试日志
            JPushInterface.setDebugMode(true)
            //初始化极光推送
            JPushInterface.init(get().applicationContext)
            //初始化
            JCollectionAuth.setAuth(get().applicationContext, true);
            //获取UDID
            JPushInterface.getUdid(get().applicationContext)
            //关闭极光智能推送功能
            JPushInterface.setSmartPushEnable(get().applicationContext, false)
            //关闭地理围栏功能
            JPushInterface.setGeofenceEnable(get().applicationContext, false)
            //关闭自动唤醒功能
            JCollectionAuth.enableAutoWakeup(get().applicationContext, false);
            //关闭链路合并功能
            JPushInterface.setLinkMergeEnable(get().applicationContext, false)
            //关闭AppTerminate功能
            JCollectionAuth.enableAppTerminate(get().applicationContext, false)
            // Every collection switch listed here is set to false before the control is built and
            // handed to the push SDK.
            val builder = JPushCollectControl.Builder()
            builder.imsi(false)
            builder.ssid(false)
            builder.bssid(false)
            builder.wifi(false)
            builder.cell(false)
            builder.mac(false)
            builder.imei(false)
            JPushInterface.setCollectControl(get().applicationContext, builder.build())
            //有道翻译
            YouDaoApplication.init(
                get().applicationContext,
                "YOUR_YOUDAO_APP_KEY",
                "YOUR_YOUDAO_APP_SECRET"
            )

            val cacheDir =
                get().applicationContext.externalCacheDir
                    .toString() + "/sdcard/personatetts"
            val file = File(cacheDir)
            // mkdirs also creates missing parent folders; its result is not checked, so WORK_DIR
            // takes this path even if creation fails.
            if (!file.exists()) {
                //按照指定的路径创建文件夹
                file.mkdirs()
            }
            WORK_DIR = file.absolutePath
            RichText.initCacheDir(get().applicationContext)
        }
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        ActivityManager.getInstance().init(this);
        initToast()
        // A delay of 0 posts the first poll to the main looper, so it runs after onCreate returns
        // rather than inside it.
        mHandler.sendEmptyMessageDelayed(0, 0)
        // The stored token is used only when user info exists and its token is non-empty;
        // otherwise networking starts with an empty string.
        InitNet.initNetHttp(
            this,
            if (UserManager.get()?.userinfo != null && !TextUtils.isEmpty(
                    UserManager.get()!!.userinfo?.token
                )
            ) UserManager.get()!!.userinfo?.token.pk("") else ""
        )
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installs the secondary dex files as soon as the base context is attached, before
        // onCreate or other code needs classes from them.
        MultiDex.install(this)
    }

    private fun initToast() {
        ToastConfig.initialize(
            get(),
            object : ToastFactory {
                override fun onCreate(
                    context: Application,
                    message: CharSequence,
                    duration: Int,
                    tag: Any?
                ): Toast {
                    // makeText supplies the duration and a default toast; its view is then
                    // replaced by view_toast, whose android.R.id.message TextView receives the
                    // text, and the toast sits at the bottom with no offset.
                    val toast = Toast.makeText(context, message, duration)
                    val view = View.inflate(context, R.layout.view_toast, null)
                    view.findViewById<TextView>(android.R.id.message).text = message
                    toast.view = view
                    toast.setGravity(Gravity.BOTTOM, 0, 0)
                    return toast
                }
            }

        )
    }

    override fun onTerminate() {
        super.onTerminate()
        SparkChain.getInst().unInit()
    }


    class MyEmojiProvider : EmojiProvider {

        companion object {
            /**
             * This single shared provider is passed to EmojiManager.install in initConfig.
             */
            val emojiProviderInstance: MyEmojiProvider = MyEmojiProvider()
        }

        override fun getCategories(): Array<EmojiCategory> {
            return arrayOf(
                SmileysAndPeopleCategory(),
                AnimalsAndNatureCategory(),
                FoodAndDrinkCategory(),
                ActivitiesCategory(),
                TravelAndPlacesCategory(),
                ObjectsCategory(),
                SymbolsCategory()
            )
        }
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread. The application is held
     * weakly, and a cleared reference turns every message into a no-op. what 0 is a poll pass and
     * what 1 stops polling.
     */
    private class MyHandler(val wrActivity: WeakReference<MApplication>): Handler(Looper.getMainLooper()){

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            wrActivity.get()?.run {
                when(msg.what){
                    0 -> {
                        val user = UserManager.get()
                        // A null user skips the check but still reschedules, so polling goes on
                        // until a user logs in.
                        if (user?.run {
                                UserManager.save(this)
                                if (studyIsOpen == true){
                                    val nowString = TimeUtils.getNowString()
                                    // getNowString gives "yyyy-MM-dd HH:mm:ss" by default, so a
                                    // time part of 07:30:15 splits into [07, 30, 15] and is
                                    // rebuilt as 07:30 to compare with studyTime.
                                    val time = nowString.split(" ")[1].split(":")
                                    if (time[0]+":"+time[1] == studyTime) {
                                        // This is queued before the reschedule below, with a due
                                        // time no later than it, so message 1 normally runs first
                                        // and removes the pending poll, stopping the loop once the
                                        // reminder fires.
                                        mHandler.sendEmptyMessageDelayed(1,1000)
                                        val topActivity = ActivityManager.getInstance().getTopActivity()
                                        topActivity?.run {
                                            studyTimeDialog {

                                            }
                                        }
                                    }
                                    studyTime
                                }
                                // The block always yields true, and a null user yields null; both
                                // differ from false, so every pass removes stray poll messages and
                                // schedules exactly one more pass a second later.
                                true
                            } != false) {
                            mHandler.removeMessages(0)
                            mHandler.sendEmptyMessageDelayed(0,1000)
                        }
                    }
                    1 -> {
                        // This cancels any queued poll, and nothing in this class schedules
                        // message 0 again afterwards.
                        mHandler.removeMessages(0)
                    }
                }

            }
        }
    }

}
