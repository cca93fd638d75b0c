/*
 * Plain record with Original's text fields plus end_time, but not Serializable.
 */
package xsy.yas.app.api

data class Originals(
    val end_time: Int,
    val id: Int,
    val original: String,
    val second: Int,
    val source_text: String,
    val translate: String
)
