/*
 * Holds a Category list plus two integer counts, all three passed in by the caller.
 */
package xsy.yas.app.api

data class SynonymsListData(
    val category: List<Category>,
    val count: Int,
    val synonym_count: Int
)
