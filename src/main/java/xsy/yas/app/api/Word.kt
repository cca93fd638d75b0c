/*
 * Pairs a word's text with its bounding box, which is kept as one string.
 */
package xsy.yas.app.api

data class Word(
    val boundingBox: String,
    val word: String
)
