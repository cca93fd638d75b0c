/*
 * Holds one recognized text line with its box, language, style, height and words.
 */
package xsy.yas.app.api

data class Line(
    val boundingBox: String,
    val lang: String,
    val style: String,
    val text: String,
    val text_height: Int,
    val words: List<Word>
)
