/*
 * Does nothing when invoked; ReadShunXuListOnBind passes it as the nested list's third argument.
 */
package xsy.yas.app.ui.adapter

internal object ReadShunXuListEmpty : () -> Unit {
 override fun invoke() : Unit
 {
}
}
