/*
 * Type-pool callback that maps every model and position to one fixed layout.
 */
package xsy.yas.app.ui.adapter

internal class ListenWriteAdaAddTypePool(private val layout: Int) : (Any, Int) -> Int {
  override operator fun invoke(model: Any, position: Int): Int {
    return layout
  }
}
