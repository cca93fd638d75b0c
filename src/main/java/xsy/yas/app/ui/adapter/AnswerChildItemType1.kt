/*
 * Returns the same layout id for every model and position, giving one row type.
 */
package xsy.yas.app.ui.adapter

class AnswerChildItemType1(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
