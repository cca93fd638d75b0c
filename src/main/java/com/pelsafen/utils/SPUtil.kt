package com.pelsafen.utils

import android.content.Context
import android.content.SharedPreferences
import com.pelsafen.base.BaseApplication

/**
 * Small values kept in the app's SharedPreferences, stored by their type.
 */
object SPUtil {
    private val sp: SharedPreferences
        get() = BaseApplication.get().getSharedPreferences("sp_util", Context.MODE_PRIVATE)

    /** Stores value under key; null removes it, other types than Boolean, Int, Long and Float are kept as text. */
    fun set(key: String, value: Any?) = sp.edit().apply {
        when (value) {
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    fun put(key: String, value: Any?) = set(key, value)

    /** The text under key, "" when there is none. */
    fun get(key: String): String = sp.getString(key, null) ?: ""

    /** The value under key, or def when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, def: T): T = (sp.all[key] ?: def) as T

    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)
}
