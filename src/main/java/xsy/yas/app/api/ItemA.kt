/*
 * Wraps exactly one Synonym, unlike Item, which holds a list of them.
 */
package xsy.yas.app.api

data class ItemA(
    val synonym: Synonym
)
