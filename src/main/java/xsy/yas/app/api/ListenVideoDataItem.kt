/*
 * Holds one video entry's id, name, image string and heat string.
 */
package xsy.yas.app.api

data class ListenVideoDataItem(
    val heat: String,
    val id: Int,
    val image: String,
    val name: String
)
