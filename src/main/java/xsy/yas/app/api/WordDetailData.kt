/*
 * Detail of one word: interpretations, examples, phonetic and pronunciation strings, status text,
 * source and dictionary.
 */
package xsy.yas.app.api

data class WordDetailData(
    val example: List<Example>,
    val id: Int,
    val interpretation: List<String>,
    val join_type: Int,
    val phonetic: String,
    val pronunciation: String,
    val status_text: String,
    val words: String,
    val source: String,
    val dictionary: Dictionary
)
