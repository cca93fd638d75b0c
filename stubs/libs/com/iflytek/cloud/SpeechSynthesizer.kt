// Stand-in for the iFlytek MSC speech synthesizer (speech engine, not rebuilt): keeps its parameters, speaks nothing.
package com.iflytek.cloud

import android.content.Context

class SpeechSynthesizer private constructor() {
    private val params = HashMap<String, String?>()

    fun setParameter(key: String, value: String?): Boolean {
        if (key == "params" && value == null) params.clear() else params[key] = value
        return true
    }

    companion object {
        @JvmStatic fun createSynthesizer(context: Context, listener: InitListener?) = SpeechSynthesizer()
    }
}
