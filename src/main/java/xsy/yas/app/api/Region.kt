/*
 * Holds one region's bounding box, direction and language as strings, plus its lines.
 */
package xsy.yas.app.api

data class Region(
    val boundingBox: String,
    val dir: String,
    val lang: String,
    val lines: List<Line>
)
