// Stand-in for the Net library (com.drake.net): what a network scope does with an error it catches (by default: log and toast).
package com.drake.net.interfaces

import android.util.Log
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ServerResponseException
import com.drake.net.utils.TipUtils
import java.io.IOException

interface NetErrorHandler {
    fun onError(e: Throwable) {
        Log.e("NET_ERROR", e.toString(), e)
        TipUtils.toast(
            when (e) {
                is ConvertException -> "数据解析错误"
                is RequestParamsException -> "请求参数错误"
                is ServerResponseException -> "服务器异常"
                is IOException -> "网络连接错误"
                else -> e.message ?: "未知错误"
            }
        )
    }

    companion object {
        @JvmField
        val DEFAULT = object : NetErrorHandler {}
    }
}
