/*
 * Returns one fixed layout id whatever model or position is given.
 */
package xsy.yas.app.ui.adapter

class WordDescInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
  override fun invoke(model: Any, position: Int): Int = layout
}
