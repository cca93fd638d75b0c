/*
 * Passes the selected string to the callback unchanged, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

internal class PlayNumSelectClick(
    private val callback: (msg: String) -> Unit,
    private val layer: DialogLayer
) : (String) -> Unit {
    override fun invoke(msg: String) {
        callback(msg)
        layer.dismiss()
    }
}
