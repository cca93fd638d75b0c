/*
 * Returns the fixed layout id for any item at any position.
 */
package xsy.yas.app.ui.adapter

class MyCollectListAddInterface(private val layout:Int):Function2<Any, Int, Int> {
    override fun invoke(typeHolder: Any, position: Int): Int {
        return layout
    }
}
