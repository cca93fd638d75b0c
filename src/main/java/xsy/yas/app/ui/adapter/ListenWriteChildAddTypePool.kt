/*
 * Type-pool callback that always resolves to the single layout passed in.
 */
package xsy.yas.app.ui.adapter

internal class ListenWriteChildAddTypePool(private val layout: Int) : (Any, Int) -> Int {
  override operator fun invoke(model: Any, position: Int): Int {
    return layout
  }
}
