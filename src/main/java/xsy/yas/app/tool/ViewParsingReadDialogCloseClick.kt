/*
 * Click handler that only dismisses the given dialog layer and runs no callback.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class ViewParsingReadDialogCloseClick(private val dialogLayer: DialogLayer) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialogLayer.dismiss()
    }
}
