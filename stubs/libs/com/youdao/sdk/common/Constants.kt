// Stand-in for the Youdao SDK's constants (translation service, not rebuilt): the audio sample rate the recorder uses.
package com.youdao.sdk.common

object Constants {
    const val RATE_16000 = 16000
}
