/*
 * Layout resolver that always returns the single layout id it was given.
 */
package xsy.yas.app.ui.adapter

class HomeWordTypeLayout(
    private val layoutId: Int,
) : (Any, Int) -> Int {

    override fun invoke(
        model: Any,
        position: Int,
    ): Int = layoutId

}
