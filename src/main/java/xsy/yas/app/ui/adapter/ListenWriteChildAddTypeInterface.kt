/*
 * Item-type callback that returns the given layout regardless of model or position.
 */
package xsy.yas.app.ui.adapter

internal class ListenWriteChildAddTypeInterface(private val layout: Int) : (Any, Int) -> Int {
  override operator fun invoke(model: Any, position: Int): Int {
    return layout
  }
}
