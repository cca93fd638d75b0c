// Stand-in for the iFlytek MSC SDK (speech engine, not rebuilt): an evaluation result, as XML.
package com.iflytek.cloud

class EvaluatorResult(val resultString: String)
