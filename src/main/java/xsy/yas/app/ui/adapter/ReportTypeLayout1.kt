/*
 * Ignores item and position and always returns the constructor's layout id.
 */
package xsy.yas.app.ui.adapter

class ReportTypeLayout1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int = layout
}
