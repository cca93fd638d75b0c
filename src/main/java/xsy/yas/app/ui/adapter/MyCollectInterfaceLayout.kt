/*
 * Supplies one fixed layout value for any model and index, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

internal class MyCollectInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override operator fun invoke(model: Any, index: Int) = layout
}
