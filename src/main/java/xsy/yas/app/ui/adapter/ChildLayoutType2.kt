/*
 * Maps any item at any index to the single stored layout.
 */
package xsy.yas.app.ui.adapter

class ChildLayoutType2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, index: Int): Int = layout
}
