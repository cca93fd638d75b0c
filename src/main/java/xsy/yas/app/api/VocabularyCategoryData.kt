/*
 * Bundles a list of Category with practice_count and total_count integers.
 */
package xsy.yas.app.api

data class VocabularyCategoryData(
    val category: List<Category>,
    val practice_count: Int,
    val total_count: Int
)
