/*
 * Category with an is_answer integer plus practice_count and total_count figures.
 */
package xsy.yas.app.api

data class Category(
    val id: Int,
    val is_answer: Int,
    val name: String,
    val practice_count: Int,
    val total_count: Int
)
