/*
 * Layout selector that returns its fixed layout for every item and position.
 */
package xsy.yas.app.ui.adapter

class HomeListenVideoRecordInterfaceLayout(
    private val layout: Int
): ((Any, Int) -> Int) {
    override fun invoke(item: Any, position: Int): Int = layout
}
