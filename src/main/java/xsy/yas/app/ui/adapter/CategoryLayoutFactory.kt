/*
 * Returns the same layout resource for any item and position.
 */
package xsy.yas.app.ui.adapter

class CategoryLayoutFactory(private val layout: Int): (Any, Int) -> Int {
  override fun invoke(item: Any, position: Int) = layout
}
