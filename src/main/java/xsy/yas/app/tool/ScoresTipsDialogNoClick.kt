/*
 * Click handler that passes false to the callback, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

class ScoresTipsDialogNoClick (
    private val callback: (Boolean) -> Unit,
    private val layer: DialogLayer,
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        callback(false)
        layer.dismiss()
    }
}
