/*
 * One past result; unlike ListenWriteResultData, it carries an id and Double accuracy.
 */
package xsy.yas.app.api

data class ListenWriteResultHistoryItem(
    val accuracy: Double,
    val answer_count: Int,
    val count: Int,
    val end_time: String,
    val id: Int,
    val start_time: String,
    val time: Int,
    val word: List<Word>
)
