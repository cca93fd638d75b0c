/*
 * A record whose only mutable field, selectItem, is zero when not supplied.
 */
package xsy.yas.app.api

data class SynonymExerciseDetailDataItem(
    val answer: String,
    val details: List<DetailA>,
    val id: Int,
    val collect_type:Int,
    val status_text: String,
    var selectItem: Int = 0
)
