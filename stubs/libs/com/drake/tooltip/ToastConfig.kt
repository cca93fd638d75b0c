// Stand-in for drake Tooltip: toasts over android Toast, made by the configured factory, one on screen at a time.
package com.drake.tooltip

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.tooltip.interfaces.ToastFactory

object ToastConfig {
    internal lateinit var application: Application
    internal var factory: ToastFactory = object : ToastFactory {
        override fun onCreate(context: Application, message: CharSequence, duration: Int, tag: Any?) =
            Toast.makeText(context, message, duration)
    }
    internal var toast: Toast? = null

    @JvmStatic fun initialize(application: Application, factory: ToastFactory? = null) {
        this.application = application
        if (factory != null) this.factory = factory
    }
}

fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    Handler(Looper.getMainLooper()).post {
        ToastConfig.toast?.cancel()
        ToastConfig.toast = ToastConfig.factory.onCreate(ToastConfig.application, msg, Toast.LENGTH_SHORT, null)?.apply { show() }
    }
}
