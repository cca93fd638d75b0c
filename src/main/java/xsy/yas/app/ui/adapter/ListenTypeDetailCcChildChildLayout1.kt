/*
 * Returns the one layout it was built with for every item, whatever the view type.
 */
package xsy.yas.app.ui.adapter

/**
 * sentence layout
 */
class ListenTypeDetailCcChildChildLayout1(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, viewType: Int): Int = layout
}
