/*
 * Item-type callback that returns one fixed layout for every model and position.
 */
package xsy.yas.app.ui.adapter

internal class MedalListAddTypeInterface(private val layout: Int) : (Any, Int) -> Int {
  override operator fun invoke(model: Any, position: Int): Int {
    return layout
  }
}
