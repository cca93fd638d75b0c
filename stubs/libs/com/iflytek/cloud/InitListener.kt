// Stand-in for the iFlytek MSC SDK (speech engine, not rebuilt): told when an engine is ready.
package com.iflytek.cloud

fun interface InitListener {
    fun onInit(code: Int)
}
