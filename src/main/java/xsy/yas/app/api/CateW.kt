/*
 * Holds the count, id and name of one category entry.
 */
package xsy.yas.app.api

data class CateW(
    val count: Int,
    val id: Int,
    val name: String
)
