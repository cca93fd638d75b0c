/*
 * Close handler that passes an empty string to the callback, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

class SecondaryConfirmationCloseClick (
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        callback("")
        layer.dismiss()
    }
}
