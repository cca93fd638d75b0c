/*
 * Click handler that sends the fixed action string viewOrigin to the callback and then dismisses
 * the dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class ViewParsingDialogOriginClick(
    private val callback: (String) -> Unit,
    private val dialogLayer: DialogLayer
) : (View) -> Unit {

    override fun invoke(p1: View) {
        callback("viewOrigin")
        dialogLayer.dismiss()
    }
}
