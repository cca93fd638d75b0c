package com.pelsafen.utils

import com.blankj.utilcode.util.ToastUtils

/**
 * A short toast from any thread.
 */
object KToast {
    fun show(msg: String) = ToastUtils.showShort(msg)
}
