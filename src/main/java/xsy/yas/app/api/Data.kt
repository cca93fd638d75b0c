/*
 * Immutable record tying a word and its interpretation to a dictionary and examples.
 */
package xsy.yas.app.api

data class Data(
    val dictionary: Dictionary,
    val example: List<Example>,
    val id: Int,
    val interpretation: String,
    val word: String
)
