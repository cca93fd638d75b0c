// Stand-in for the Net library (com.drake.net): Net settings made inside NetConfig.initialize's OkHttp builder block.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

/** Accepted: requests are logged by the LogRecordInterceptor the app adds. */
fun OkHttpClient.Builder.setDebug(debug: Boolean) = this

fun OkHttpClient.Builder.setConverter(converter: NetConverter) = apply { NetConfig.converter = converter }

fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor) = apply { NetConfig.requestInterceptor = interceptor }

fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler) = apply { NetConfig.errorHandler = handler }

/** Accepted: no request of the app shows a loading dialog. */
fun OkHttpClient.Builder.setDialogFactory(factory: NetDialogFactory) = this
