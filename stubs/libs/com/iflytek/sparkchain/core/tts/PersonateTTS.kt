// Stand-in for iFlytek SparkChain's voice synthesis (speech engine, not rebuilt): nothing is synthesised.
package com.iflytek.sparkchain.core.tts

class PersonateTTS {
    fun stop() {}
}
