/*
 * Click handler that only dismisses the dialog layer, with no callback.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

class SelectAnswerDismissClick (
    private val layer: DialogLayer,
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        layer.dismiss()
    }
}
