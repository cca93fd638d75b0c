/*
 * Returns the layout id it was given, ignoring both arguments.
 */
package xsy.yas.app.ui.adapter

class WordExamplePoolLayout(private val layout: Int) : (Any, Int) -> Int {
  override fun invoke(model: Any, position: Int): Int = layout
}
