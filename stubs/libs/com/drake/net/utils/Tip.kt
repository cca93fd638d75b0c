// Stand-in for the Net library (com.drake.net): short toasts on the main thread with NetConfig's context.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

object TipUtils {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun toast(message: CharSequence?) {
        if (message.isNullOrEmpty()) return
        main.post { Toast.makeText(NetConfig.app, message, Toast.LENGTH_SHORT).show() }
    }
}

fun toast(message: CharSequence?) = TipUtils.toast(message)
