// Stand-in for the Youdao translation SDK's language table (translation service, not rebuilt).
package com.youdao.sdk.app

import java.io.Serializable

class Language(val name: String, val code: String) : Serializable

object LanguageUtils {
    private val codes = mapOf("中文" to "zh-CHS", "英文" to "en")

    @JvmStatic fun getLangByName(name: String) = Language(name, codes[name] ?: name)
}
