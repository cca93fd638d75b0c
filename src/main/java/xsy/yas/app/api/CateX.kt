/*
 * Category entry that carries both a count and a separate dictation_count.
 */
package xsy.yas.app.api

data class CateX(
    val count: Int,
    val dictation_count: Int,
    val id: Int,
    val name: String
)
