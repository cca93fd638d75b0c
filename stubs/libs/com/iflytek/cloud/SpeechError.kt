// Stand-in for the iFlytek MSC SDK (speech engine, not rebuilt): an engine error.
package com.iflytek.cloud

class SpeechError(val errorCode: Int, val errorDescription: String) : Exception(errorDescription)
