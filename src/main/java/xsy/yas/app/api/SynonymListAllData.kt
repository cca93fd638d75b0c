/*
 * Pairs a list of Item entries with a synonym_count set independently of the list's size.
 */
package xsy.yas.app.api

data class SynonymListAllData(
    val list: List<Item>,
    val synonym_count: Int
)
