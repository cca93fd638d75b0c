// Stand-in for the Youdao online translator (translation service, not rebuilt): no service is reachable, so every
// lookup reports an error to its listener on a background thread, as a failed network call would.
package com.youdao.sdk.ydonlinetranslate

import com.youdao.sdk.ydonlinetranslate.SpeechTranslateHelper.TranslateErrorCode

class Translator private constructor(val parameters: SpeechTranslateHelper.TranslateParameters) {
    fun lookup(input: String, requestId: String, listener: SpeechTranslateHelper.TranslateListener, domain: TranslateHelper.DomainType) {
        Thread { listener.onError(TranslateErrorCode(SERVICE_UNAVAILABLE), requestId) }.start()
    }

    companion object {
        const val SERVICE_UNAVAILABLE = 503

        @JvmStatic fun getInstance(parameters: SpeechTranslateHelper.TranslateParameters) = Translator(parameters)
    }
}
