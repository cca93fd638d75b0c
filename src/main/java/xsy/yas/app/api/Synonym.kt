/*
 * Holds one record's four text fields and three integer codes, compared by content.
 */
package xsy.yas.app.api

data class Synonym(
    val chinese: String,
    val id: Int,
    val status_text: String,
    val word: String,
    val collect_type:Int,
    val result: Int
)
