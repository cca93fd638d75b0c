// Stand-in for the Youdao online translator (translation service, not rebuilt): no service is reachable, so each
// lookup hands the text back untranslated, as its own translation, to its listener on a background thread.
package com.youdao.sdk.ydonlinetranslate

class Translator private constructor() {
    fun lookup(input: String, requestId: String, listener: SpeechTranslateHelper.TranslateListener, domain: TranslateHelper.DomainType) {
        Thread { listener.onResult(SpeechTranslateHelper.Translate(input, listOf(input)), input, requestId) }.start()
    }

    companion object {
        @JvmStatic fun getInstance(parameters: SpeechTranslateHelper.TranslateParameters) = Translator()
    }
}
