/*
 * Wraps a four-string callback as a function object, passing each argument through unchanged.
 */
package xsy.yas.app.ui.adapter

internal class AnswerCallbackForward(
    private val callback: (action: String, detailId: String, value: String, value2: String) -> Unit,
) : (String, String, String, String) -> Unit {
    override fun invoke(p1: String, p2: String, p3: String, p4: String) = callback(p1, p2, p3, p4)
}
