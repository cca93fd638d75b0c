/*
 * Returns the fixed layout id it was built with for any item.
 */
package xsy.yas.app.ui.adapter

class SelectAnswerLayout1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int = layout
}
