/*
 * Click handler that passes true to the callback and then dismisses the dialog layer, so the
 * callback runs while the layer is still shown.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class StudyWordKnowYDialogConfirmClick(
    private val callback: (Boolean) -> Unit,
    private val dialogLayer: DialogLayer
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback(true)
        dialogLayer.dismiss()
    }
}
