/*
 * Returns the constructor's layout id for any item and position, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

class SpeakPart1TypeLayout2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(data: Any, position: Int): Int {
        return layout
    }

}
