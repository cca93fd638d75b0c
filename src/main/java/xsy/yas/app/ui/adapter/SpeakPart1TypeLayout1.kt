/*
 * Returns the layout id given to the constructor for every item and position.
 */
package xsy.yas.app.ui.adapter

class SpeakPart1TypeLayout1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(data: Any, position: Int): Int {
        return layout
    }
}
