/*
 * Layout resolver that returns its one layout for any model and position.
 */
package xsy.yas.app.ui.adapter

class QuestionInterfaceLayout(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(any: Any, position: Int): Int {
        return layout
    }
}
