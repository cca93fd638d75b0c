/*
 * Holds a word's American and English phonetics, mp3 links, interpretation lines and collect
 * identifiers.
 */
package xsy.yas.app.api

data class WordsDetail(
    val am_mp3: String,
    val collect_id: Int,
    val collect_type: Int,
    val en_mp3: String,
    val interpretation: List<String>,
    val ph_am: String,
    val ph_en: String
)
