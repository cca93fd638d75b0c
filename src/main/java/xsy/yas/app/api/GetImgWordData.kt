/*
 * Holds exif, orientation and scene strings plus a list of Region entries.
 */
package xsy.yas.app.api

data class GetImgWordData(
    val exif: String,
    val orientation: String,
    val regions: List<Region>,
    val scene: String
)
