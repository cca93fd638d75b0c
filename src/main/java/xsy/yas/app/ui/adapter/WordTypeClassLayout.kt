/*
 * Layout chooser that returns its one stored layout id for any item and position.
 */
package xsy.yas.app.ui.adapter

internal class WordTypeClassLayout(private val layout: Int) : (Any, Int) -> Int {

    override fun invoke(p1: Any, p2: Int): Int = layout

}
