/*
 * Type-pool callback that maps any model and position to the given layout.
 */
package xsy.yas.app.ui.adapter

internal class MedalListAddTypePool(private val layout: Int) : (Any, Int) -> Int {
  override operator fun invoke(model: Any, position: Int): Int {
    return layout
  }
}
