// Stand-in for the Net library (com.drake.net): an OkHttp interceptor that logs each request and its answer when enabled.
package com.drake.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogRecordInterceptor(private val enabled: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (enabled) Log.d("NET_LOG", "${request.method} ${request.url} -> ${response.code} ${response.peekBody(4096).string()}")
        return response
    }
}
