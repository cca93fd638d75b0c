// Stand-in for the Net library (com.drake.net): a request with a body, sent as a form, or as multipart when it carries files.
package com.drake.net.request

import java.io.File
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class BodyRequest(method: String) : BaseRequest(method) {
    private val params = ArrayList<Pair<String, Any>>()
    private var partBody: MultipartBody.Builder? = null

    /** Adds a field; a null value is left out. */
    fun param(name: String, value: String?) {
        value?.let { params.add(name to it) }
    }

    fun param(name: String, value: Number?) = param(name, value?.toString())

    fun param(name: String, value: Boolean?) = param(name, value?.toString())

    fun param(name: String, file: File?) {
        file?.let { params.add(name to it) }
    }

    /** Sends the given multipart builder as the body, with the params added to it. */
    fun setPartBody(body: MultipartBody.Builder) {
        partBody = body
    }

    override fun body(): RequestBody {
        if (partBody == null && params.none { it.second is File }) {
            return FormBody.Builder().apply { params.forEach { add(it.first, it.second as String) } }.build()
        }
        val multipart = partBody ?: MultipartBody.Builder().setType(MultipartBody.FORM)
        params.forEach { (name, value) ->
            if (value is File) multipart.addFormDataPart(name, value.name, value.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            else multipart.addFormDataPart(name, value as String)
        }
        return multipart.build()
    }
}
