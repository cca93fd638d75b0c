/*
 * Returns the stored layout for every item, ignoring item and view type.
 */
package xsy.yas.app.ui.adapter

/**
 * sentence layout
 */
class ListenTypeDetailCcChildChildLayout2(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, viewType: Int) = layout
}
