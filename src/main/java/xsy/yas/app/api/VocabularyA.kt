/*
 * Groups a list of VocabularyDetailA entries under one type_text label.
 */
package xsy.yas.app.api

data class VocabularyA(
    val type_text: String,
    val vocabulary_details: List<VocabularyDetailA>
)
