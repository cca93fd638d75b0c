package com.pelsafen.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.blankj.utilcode.util.RegexUtils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date

/** The text, or def when it is null or empty. */
fun String?.pk(def: String = ""): String = if (isNullOrEmpty()) def else this

/** value as text, or def when it is null or empty. */
fun pk(value: Any?, def: String = ""): String = value?.toString().pk(def)

fun Any?.toJson(): String = Gson().toJson(this)

@JvmName("anyToJson")
fun toJson(any: Any?): String = any.toJson()

fun String.isPhoneNum(): Boolean = RegexUtils.isMobileSimple(this)

/** A mobile number with its middle four digits hidden: 138****1234. */
fun String.formatPhone(): String = if (length == 11) replaceRange(3, 7, "****") else this

/** This time in milliseconds, written with pattern. */
fun Long.format(pattern: String): String = SimpleDateFormat(pattern).format(Date(this))

/** The image in a Base64 text, with or without a data: prefix; null when it is no image. */
fun stringToBitmap(base64: String): Bitmap? = try {
    val bytes = Base64.decode(base64.substringAfter(","), Base64.DEFAULT)
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
} catch (e: IllegalArgumentException) {
    null
}
