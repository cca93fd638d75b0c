/*
 * Maps any model at any position to the single layout id it holds.
 */
package xsy.yas.app.ui.adapter

class AnswerChildLayoutType2(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
