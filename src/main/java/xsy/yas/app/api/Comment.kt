/*
 * Holds one comment record, where only fabulous_count and fabulous_type can change.
 */
package xsy.yas.app.api

data class Comment(
    val content: String,
    val fabulous: String,
    var fabulous_count: Int,
    var fabulous_type: Int,
    val id: Int,
    val user: UserX
)
