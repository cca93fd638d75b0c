/*
 * Wraps NetConfig.initialize so the whole client setup takes a host, a converter, a per-request
 * hook and an error callback. The hook runs on each outgoing request with that request as
 * receiver. Errors are split so that only NetResponseException reaches the callback.
 */
package com.pelsafen.api

import android.content.Context
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.LogRecordInterceptor
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import com.drake.net.okhttp.setDialogFactory
import com.drake.net.okhttp.setErrorHandler
import com.drake.net.okhttp.setRequestInterceptor
import com.drake.net.request.BaseRequest
import com.drake.tooltip.dialog.BubbleDialog
import java.util.concurrent.TimeUnit

object NetHttp {
    fun init(context: Context, host: String,converter: NetConverter,  connectTime: Long = 15000,
             block: BaseRequest.() -> Unit,
             error: (NetResponseException) -> Unit,) {

        NetConfig.initialize(host, context) {
            // connectTime is in milliseconds, so the default of 15000 means 15 seconds. Read and
            // write timeouts allow 2 minutes each.
            connectTimeout(connectTime, TimeUnit.MILLISECONDS)
            readTimeout(2, TimeUnit.MINUTES)
            writeTimeout(2, TimeUnit.MINUTES)
            setDebug(true)
            setDialogFactory { context -> BubbleDialog(context) }
            setConverter(converter)
            setRequestInterceptor(object : RequestInterceptor {
                override fun interceptor(request: BaseRequest) {
                    // Invoked with the request as receiver, so the block can call addHeader
                    // directly.
                    request.block()
                }
            })
            addInterceptor(LogRecordInterceptor(true))
            setErrorHandler(object : NetErrorHandler {
                override fun onError(e: Throwable) {
                    if (e is NetResponseException) {
                        // Every other throwable keeps the library's default handling through
                        // super.onError.
                        error(e)
                    } else {
                        super.onError(e)
                    }
                }
            })

        }
    }

}
