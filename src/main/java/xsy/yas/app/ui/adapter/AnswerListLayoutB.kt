/*
 * Returns the one fixed layout for every model and position.
 */
package xsy.yas.app.ui.adapter

internal class AnswerListLayoutB(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int) = layout
}
