/*
 * Accepts a dialog action type string and takes no action for any value.
 */
package xsy.yas.app.ui.adapter

internal object Type4AnswerChildTypeClickNoop : (String) -> Unit {
    override fun invoke(type: String) {
        if (type == "viewOrigin") {
        } else {
        }
    }
}
