/*
 * Hands back its fixed layout id regardless of both arguments.
 */
package xsy.yas.app.ui.adapter

class MyCollectChildAddPool(private val layout: Int): Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
