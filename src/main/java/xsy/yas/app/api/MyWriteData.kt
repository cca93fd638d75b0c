/*
 * Immutable record of content, integer ids and times, and ScoreResult entries, with deletetime
 * typed Any.
 */
package xsy.yas.app.api

data class MyWriteData(
    val content: String,
    val createtime: Int,
    val deletetime: Any,
    val id: Int,
    val score_result: List<ScoreResult>,
    val uid: Int,
    val updatetime: Int,
    val write_id: Int
)
