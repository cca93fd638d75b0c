// Stand-in for the iFlytek MSC speech synthesizer (speech engine, not rebuilt): accepts its parameters, speaks nothing.
package com.iflytek.cloud

import android.content.Context

class SpeechSynthesizer private constructor() {
    fun setParameter(key: String, value: String?) = true

    companion object {
        @JvmStatic fun createSynthesizer(context: Context, listener: InitListener?) = SpeechSynthesizer()
    }
}
