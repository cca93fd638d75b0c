/*
 * Category with accuracy, count and error totals; checked defaults to false and can change later.
 */
package xsy.yas.app.api

data class CateB(
    val accuracy: Int,
    val count: Int,
    val error: Int,
    val id: Int,
    val name: String,
    var checked: Boolean = false
)
