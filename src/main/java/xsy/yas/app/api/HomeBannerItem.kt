/*
 * Immutable value record of a numeric id, an image string and a status text.
 */
package xsy.yas.app.api

data class HomeBannerItem(
    val id: Int,
    val image: String,
    val status_text: String
)
