package xsy.yas.app.utils.youdao

import com.youdao.sdk.ydonlinetranslate.SpeechTranslateHelper
import java.io.Serializable

/**
 * A translation result and the time it arrived, handed between screens as an extra. A missing
 * result reads as an empty query with no translations.
 */
class TranslateData(val time: Long, result: SpeechTranslateHelper.Translate?) : Serializable {
    val translate = result ?: SpeechTranslateHelper.Translate("", emptyList())
    val query get() = translate.query
}
