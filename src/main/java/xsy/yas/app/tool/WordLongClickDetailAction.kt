/*
 * Click handler for a dialog's word-detail option: it passes "wordDetail" to the callback before
 * dismissing the dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class WordLongClickDetailAction(
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback.invoke("wordDetail")
        layer.dismiss()
    }
}
