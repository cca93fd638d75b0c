/*
 * Click handler that dismisses the dialog layer before it passes false to the callback, so the
 * callback runs after the layer is gone.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class WordListenWriteExitNoClick(
    private val dialogLayer: DialogLayer,
    private val callback: (Boolean) -> Unit
) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialogLayer.dismiss()
        callback(false)
    }
}
