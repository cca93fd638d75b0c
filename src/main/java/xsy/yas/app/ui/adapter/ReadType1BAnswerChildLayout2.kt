/*
 * Gives one constant layout id regardless of model or position.
 */
package xsy.yas.app.ui.adapter

class ReadType1BAnswerChildLayout2(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int) = layout
}
