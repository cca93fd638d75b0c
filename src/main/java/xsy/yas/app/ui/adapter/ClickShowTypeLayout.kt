/*
 * Returns the constructor's layout resource whatever model and position are passed.
 */
package xsy.yas.app.ui.adapter

class ClickShowTypeLayout(
    private val layout: Int
) : Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int) = layout

}
