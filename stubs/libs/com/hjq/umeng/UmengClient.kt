// Stand-in for the Umeng social sign-in module (com.hjq.umeng): no SDK or platform app here, so login hands back a fixed identity for the chosen platform.
package com.hjq.umeng

import android.app.Activity
import android.os.Handler
import android.os.Looper

object UmengClient {
    /** Answers [listener] on the main thread with the stand-in user of [platform]. */
    fun login(activity: Activity, platform: Platform, listener: UmengLogin.OnLoginListener?) {
        val name = platform.name.lowercase()
        Handler(Looper.getMainLooper()).post {
            if (!activity.isFinishing) listener?.onSucceed(platform, UmengLogin.LoginData("${name}_openid_1", "$name user"))
        }
    }
}
