/*
 * One page of a paged list: page numbers, page size, total count and items.
 */
package xsy.yas.app.api

data class BaseSubData<T>(
    val current_page: Int,
    val data: List<T>,
    val last_page: Int,
    val per_page: Int,
    val total: Int
)
