// Stand-in for the Net library (com.drake.net): a hook that sees every request before it is sent (e.g. to add headers).
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
