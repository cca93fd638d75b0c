/*
 * Wraps a single words string in a data class compared by value.
 */
package xsy.yas.app.api

data class ImgGetWord(
   val  words: String
)
