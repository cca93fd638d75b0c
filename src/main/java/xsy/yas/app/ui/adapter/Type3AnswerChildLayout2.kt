/*
 * Returns the same layout id for every model and position.
 */
package xsy.yas.app.ui.adapter

class Type3AnswerChildLayout2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
