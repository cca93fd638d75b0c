/*
 * Groups a list of WordC entries under one wordletter string.
 */
package xsy.yas.app.api

data class DataX(
    val word: List<WordC>,
    val wordletter: String
)
