/*
 * A plain id and name pair, with no nested entries.
 */
package xsy.yas.app.api

data class ChildX(
    val id: Int,
    val name: String
)
