/*
 * Maps every model and position to the single layout id it was given.
 */
package xsy.yas.app.ui.adapter

class ListenTypeDetailAType3AnswerLayout2(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int) =
        layout
}
