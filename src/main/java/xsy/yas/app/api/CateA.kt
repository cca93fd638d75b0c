/*
 * Named group with an id that holds a list of CateX subcategories.
 */
package xsy.yas.app.api

data class CateA(
    val cate: List<CateX>,
    val id: Int,
    val name: String
)
