// Stand-in for the Net library (com.drake.net): turns an OkHttp answer into the type a request asks for.
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import java.lang.reflect.Type
import okhttp3.Response
import okio.ByteString

interface NetConverter {
    @Throws(Throwable::class)
    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object {
        /** Answers String, ByteString, ByteArray and Response itself; any other type throws ConvertException before the body is read. */
        @JvmField
        val DEFAULT = object : NetConverter {
            @Suppress("UNCHECKED_CAST")
            override fun <R> onConvert(succeed: Type, response: Response): R? = when (succeed) {
                String::class.java -> response.body?.string() as R?
                ByteString::class.java -> response.body?.byteString() as R?
                ByteArray::class.java -> response.body?.bytes() as R?
                Response::class.java -> response as R?
                else -> throw ConvertException(response, "An unexpected type $succeed")
            }
        }
    }
}
