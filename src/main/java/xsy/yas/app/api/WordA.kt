/*
 * Immutable record of content, id, an integer result and a words string.
 */
package xsy.yas.app.api

data class WordA (
    val content:String,
    val id:Int,
    val result: Int,
    val words: String
)
