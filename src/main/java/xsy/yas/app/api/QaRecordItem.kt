/*
 * Holds one question record with its position, result, type, subject and fill lists, and analysis
 * text.
 */
package xsy.yas.app.api

data class QaRecordItem(
    val id: Int,
    val position: Int,
    val result: Int,
    val type: Int,
    val subject: List<Subject>,
    val fill: List<Fill>,
    val analysis: String,
    val topic_id: Int
)
