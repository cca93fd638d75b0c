/*
 * One category entry holding a numeric id, a name and a description.
 */
package xsy.yas.app.api

data class CategorySecondDataItem(
    val id: Int,
    val name: String,
    val description: String

)
