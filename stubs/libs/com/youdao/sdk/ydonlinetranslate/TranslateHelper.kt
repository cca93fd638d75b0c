// Stand-in for the Youdao translation SDK (translation service, not rebuilt): the domain choice.
package com.youdao.sdk.ydonlinetranslate

object TranslateHelper {
    enum class DomainType { GENERAL }
}
