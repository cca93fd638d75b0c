/*
 * Returns the stored layout for every item, ignoring item and view type.
 */
package xsy.yas.app.ui.adapter

/**
 * 大 class layout
 */
class ListenTypeDetailCcLayout1(private val layout: Int) :
    Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, viewType: Int): Int = layout
}
