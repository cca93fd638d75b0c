/*
 * Pairs a list of ItemA entries with a count that the caller supplies, not one computed from the
 * list.
 */
package xsy.yas.app.api

data class SynonymMyErrorData(
    val count: Int,
    val list: List<ItemA>
)
