/*
 * Records a word with its start and end positions and a list of integers.
 */
package xsy.yas.app.api

    data class Source(
        val endPos: Int,
        val startPos: Int,
        val stuLevel: List<Int>,
        val word: String
    )
