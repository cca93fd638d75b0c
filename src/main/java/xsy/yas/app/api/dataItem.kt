/*
 * Wraps a single Synonym value in a data class.
 */
package xsy.yas.app.api

data class dataItem(
    val synonym: Synonym
)
