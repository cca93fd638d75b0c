/*
 * Returns the same stored layout id regardless of item or position.
 */
package xsy.yas.app.ui.adapter

class HomeListenVideoRecordLayout(
    private val layout: Int
): ((Any, Int) -> Int) {
    override fun invoke(item: Any, position: Int): Int = layout
}
