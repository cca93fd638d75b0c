/*
 * The close button sends the fixed string "close" to the callback, then dismisses the dialog
 * layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class PaperOriginArticleCloseClick(
    private val callback: (v: String) -> Unit,
    private val layer: DialogLayer
) : (View) -> Unit {
    override fun invoke(v: View) {
        callback("close")
        layer.dismiss()
    }
}
