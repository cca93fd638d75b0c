/*
 * Holds three read-only text fields, an id and a read-only DetailA list, compared by content.
 */
package xsy.yas.app.api

data class SynonymWordDetailData(
    val answer: String,
    val chinese: String,
    val details: List<DetailA>,
    val id: Int,
    val status_text: String
)
