/*
 * Comment record; fabulous_count and fabulous_type are var, so changing them changes equals and
 * hashCode.
 */
package xsy.yas.app.api

data class VideoCommentDataItem(
    val comment: List<Comment>,
    val content: String,
    val fabulous: String,
    var fabulous_count: Int,
    var fabulous_type: Int,
    val id: Int,
    val user: UserX
)
