/*
 * Passes the picked string on to the callback, then dismisses the dialog layer afterwards.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

internal class AnswerSpeedDialogClickListener1(
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (String) -> Unit {
    override fun invoke(value: String) {
        callback(value)
        layer.dismiss()
    }
}
