/*
 * Always returns the given layout, whatever the item or position.
 */
package xsy.yas.app.ui.adapter

class AnswerChildLayoutType(private val layout: Int) : Function2<Any?, Int, Int?> {
  override fun invoke(data: Any?, pos: Int): Int? {
    return layout
  }
}
