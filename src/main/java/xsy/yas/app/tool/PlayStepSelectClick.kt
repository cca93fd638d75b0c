/*
 * Hands the selected string straight to the callback, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

internal class PlayStepSelectClick(
    private val callback: (msg: String) -> Unit,
    private val layer: DialogLayer
) : (String) -> Unit {
    override fun invoke(msg: String) {
        callback(msg)
        layer.dismiss()
    }
}
