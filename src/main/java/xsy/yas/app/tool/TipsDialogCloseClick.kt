/*
 * Close-click handler that passes false to the callback and then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class TipsDialogCloseClick(
    private val callback: (Boolean) -> Unit, private val dialogLayer: DialogLayer
) : (View) -> Unit {
    override fun invoke(p1: View) {
        callback(false)
        dialogLayer.dismiss()
    }
}
