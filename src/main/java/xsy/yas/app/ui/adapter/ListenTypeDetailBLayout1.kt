/*
 * Ignores model and position; always returns its stored layout id.
 */
package xsy.yas.app.ui.adapter

class ListenTypeDetailBLayout1(
        private val layout: Int
): (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
