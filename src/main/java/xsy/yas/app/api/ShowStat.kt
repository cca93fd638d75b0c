/*
 * Groups an item string with a count and an untyped detail list, which callers must cast.
 */
package xsy.yas.app.api

data class ShowStat(
    val count: Int,
    val detail: List<Any>,
    val item: String
)
