/*
 * Holds one record's fields as a value compared by content, with target stored as a list of lists.
 */
package xsy.yas.app.api

data class SynInfo(
    val id: Long,
    val source: List<Source>,
    val sourcePos: String,
    val sourceTran: String,
    val synId: Int,
    val synType: String,
    val tagList: List<String>,
    val target: List<List<Target>>
)
