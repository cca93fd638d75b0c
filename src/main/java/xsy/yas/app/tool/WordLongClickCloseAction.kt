/*
 * Click handler for a dialog's close option: it reports "close" to the callback, then dismisses
 * the dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class WordLongClickCloseAction(
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback.invoke("close")
        layer.dismiss()
    }
}
