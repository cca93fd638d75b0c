/*
 * Same field names and types as WordA, but a separate type.
 */
package xsy.yas.app.api

data class WordB(
    val content: String,
    val id: Int,
    val result: Int,
    val words: String
)
