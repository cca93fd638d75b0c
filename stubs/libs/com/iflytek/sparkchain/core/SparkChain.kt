// Stand-in for iFlytek SparkChain (speech engine, not rebuilt): the engine handle the app releases on exit.
package com.iflytek.sparkchain.core

class SparkChain private constructor() {
    fun unInit(): Int = 0

    companion object {
        private val inst = SparkChain()

        @JvmStatic fun getInst() = inst
    }
}
