/*
 * Returns the same stored layout whatever item or view type is asked.
 */
package xsy.yas.app.ui.adapter

/**
 * 小 class layout
 */
class ListenTypeDetailCcChildLayout2(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, viewType: Int) = layout
}
