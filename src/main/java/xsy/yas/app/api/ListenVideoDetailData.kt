/*
 * Immutable holder for one video's details, compared by all six fields.
 */
package xsy.yas.app.api

data class ListenVideoDetailData(
    val duration: Int,
    val id: Int,
    val image: String,
    val name: String,
    val play_address: String,
    val try_see: Int
)
