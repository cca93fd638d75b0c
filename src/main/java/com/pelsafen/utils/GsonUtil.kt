/*
 * Parses with one shared Gson; json2List builds List<cls> at runtime, so elements come back as
 * cls.
 */
package com.pelsafen.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonUtil {
    private val gson = Gson()

    fun <T> json2Obj(json: String, cls: Class<T>): T = gson.fromJson(json, cls)

    fun <T> json2List(json: String, cls: Class<T>): List<T> =
        gson.fromJson(json, TypeToken.getParameterized(List::class.java, cls).type)
}
