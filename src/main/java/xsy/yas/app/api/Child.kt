/*
 * A recursive tree node, since each Child holds its own list of Child entries, with changeable
 * selection flag and position.
 */
package xsy.yas.app.api

data class Child(
    val child: List<Child>,
    val id: Int,
    val name: String,
    var isSelect:Boolean,
    var selectPos:Int
)
