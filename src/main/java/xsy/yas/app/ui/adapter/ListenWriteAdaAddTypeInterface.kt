/*
 * Item-type callback that returns the same layout id for every model and position.
 */
package xsy.yas.app.ui.adapter

internal class ListenWriteAdaAddTypeInterface(private val layout: Int) : (Any, Int) -> Int {
  override operator fun invoke(model: Any, position: Int): Int {
    return layout
  }
}
