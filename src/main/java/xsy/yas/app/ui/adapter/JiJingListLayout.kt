/*
 * Returns the constructor's layout id for any model and position, so every item gets one fixed
 * layout.
 */
package xsy.yas.app.ui.adapter

class JiJingListLayout(private val layout: Int) :(Any, Int) -> Int
 {

    override fun invoke(model: Any, position: Int): Int = layout
}
