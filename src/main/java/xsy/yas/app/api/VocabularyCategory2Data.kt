/*
 * Holds a category's id, name, practice_count, practice_type and total_count, plus status_text and
 * type_text strings.
 */
package xsy.yas.app.api

data class VocabularyCategory2Data(
    val id: Int,
    val name: String,
    val practice_count: Int,
    val practice_type: Int,
    val status_text: String,
    val total_count: Int,
    val type_text: String
)
