/*
 * Gives every model and position the same held layout.
 */
package xsy.yas.app.ui.adapter

class WordItemType1(val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
