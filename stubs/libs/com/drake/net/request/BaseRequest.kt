// Stand-in for the Net library (com.drake.net): a request being built (address, headers) and its execution with OkHttp.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.lang.reflect.Type
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

abstract class BaseRequest(val method: String) {
    var url: String = ""
        private set
    val headers = Headers.Builder()

    /** A path without a scheme is resolved against NetConfig.host. */
    fun setPath(path: String) {
        url = if (path.startsWith("http://") || path.startsWith("https://")) path
        else NetConfig.host.trimEnd('/') + "/" + path.trimStart('/')
    }

    fun addHeader(name: String, value: String) {
        headers.add(name, value)
    }

    protected abstract fun body(): RequestBody?

    fun buildRequest(): Request = Request.Builder().url(url).headers(headers.build()).method(method, body()).build()

    /** Runs the request and hands the answer to NetConfig.converter; cancelling the coroutine cancels the call. */
    suspend fun <M> execute(type: Type): M {
        NetConfig.requestInterceptor?.interceptor(this)
        val call = NetConfig.okHttpClient.newCall(buildRequest())
        val response = suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
                override fun onResponse(call: Call, response: Response) = cont.resume(response)
            })
        }
        response.use {
            try {
                // Every HTTP status reaches the converter here, and this stub's default converter
                // reads 4xx and 5xx answers like successful ones, unlike Net's default converter,
                // which throws RequestParamsException or ServerResponseException for them.
                @Suppress("UNCHECKED_CAST")
                return NetConfig.converter.onConvert<M>(type, it) as M
            } catch (e: NetException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(it, e.message, e)
            }
        }
    }
}
