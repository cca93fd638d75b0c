/*
 * Forwards the chosen string unchanged to the callback, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

internal class PlaySetupSelectClick(
    private val callback: (msg: String) -> Unit,
    private val layer: DialogLayer
) : (String) -> Unit {
    override fun invoke(msg: String) {
        callback(msg)
        layer.dismiss()
    }
}
