/*
 * Gives every item the same fixed layout id, ignoring the model and position.
 */
package xsy.yas.app.ui.adapter

class ListenShunXuChildItemType(val layout : Int) : (Any,Int) -> Int{

    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
