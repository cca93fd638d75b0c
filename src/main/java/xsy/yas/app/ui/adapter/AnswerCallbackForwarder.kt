/*
 * Wraps a four-string callback in a function object that passes every call straight through.
 */
package xsy.yas.app.ui.adapter

internal class AnswerCallbackForwarder(
  private val forward: (String, String, String, String) -> Unit,
) : (String, String, String, String) -> Unit {
  override fun invoke(type: String, id: String, pos: String, content: String) = forward(type, id, pos, content)
}
