/*
 * Holds a word, its tran string, stuLevel values and start/end positions.
 */
package xsy.yas.app.api

data class Target(
	val endPos: Int,
	val startPos: Int,
	val stuLevel: List<Int>,
	val tran: String,
	val word: String
)
