/*
 * Returns the layout given at construction for every item and position.
 */
package xsy.yas.app.ui.adapter

class ListenTypeCaLayoutType2(
    private val layout: Int
 ): (Any, Int) -> Int {
    override fun invoke(_item: Any, _position: Int): Int {
        return layout
    }
}
