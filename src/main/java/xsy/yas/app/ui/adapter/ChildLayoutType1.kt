/*
 * Gives every item and index the layout passed at construction.
 */
package xsy.yas.app.ui.adapter

class ChildLayoutType1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, index: Int): Int = layout
}
