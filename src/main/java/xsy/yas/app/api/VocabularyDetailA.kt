/*
 * Holds an entry's audio, originals, source and translate strings, with integer end_time and
 * second.
 */
package xsy.yas.app.api

data class VocabularyDetailA(
    val audio: String,
    val end_time: Int,
    val originals: String,
    val second: Int,
    val source: String,
    val translate: String
)
