/*
 * Immutable record with heat, seconds, id and video_id all held as Int.
 */
package xsy.yas.app.api

data class VideoRecordItem(
    val heat: Int,
    val id: Int,
    val image: String,
    val name: String,
    val seconds: Int,
    val video_id: Int
)
