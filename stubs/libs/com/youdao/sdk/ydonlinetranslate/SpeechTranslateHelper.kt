// Stand-in for the Youdao translation SDK (translation service, not rebuilt): request parameters and result types.
package com.youdao.sdk.ydonlinetranslate

import com.youdao.sdk.app.Language
import java.io.Serializable

object SpeechTranslateHelper {
    class TranslateParameters {
        /**
         * Each setter drops its argument and build gives empty parameters, unlike the SDK, whose
         * builder keeps them.
         */
        class Builder {
            fun source(source: String) = this
            fun from(lang: Language) = this
            fun to(lang: Language) = this
            fun ttsVoiceStrict(strict: Boolean) = this
            fun strict(strict: String) = this
            fun build() = TranslateParameters()
        }
    }

    class Translate(val query: String, val translations: List<String>) : Serializable

    class TranslateErrorCode(val code: Int) : Serializable

    interface TranslateListener {
        fun onError(error: TranslateErrorCode, requestId: String?)
        fun onResult(result: Translate?, input: String?, requestId: String?)
        fun onResult(results: List<Translate>?, inputs: List<String>?, errors: List<TranslateErrorCode>?, requestId: String?)
    }
}
