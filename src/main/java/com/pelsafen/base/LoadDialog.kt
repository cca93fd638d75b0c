package com.pelsafen.base

import android.app.ProgressDialog
import android.content.Context

/**
 * The loading dialog of a screen: show() with the default text or show(msg) with another.
 */
@Suppress("DEPRECATION")
class LoadDialog(context: Context) : ProgressDialog(context) {
    init {
        setMessage("加载中")
        setCanceledOnTouchOutside(false)
    }

    fun show(msg: String) {
        setMessage(msg)
        show()
    }
}
