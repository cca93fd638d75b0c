/*
 * Layout resolver that returns the stored layout for every model and position.
 */
package xsy.yas.app.ui.adapter

class WordExampleList2InterfaceType(private val layout: Int) : (Any, Int) -> Int {
  override fun invoke(model: Any, position: Int): Int = layout
}
