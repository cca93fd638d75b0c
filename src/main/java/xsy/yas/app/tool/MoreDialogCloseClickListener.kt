/*
 * Dismisses the dialog layer on any click and does nothing else.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class MoreDialogCloseClickListener(
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(value: View) {
        layer.dismiss()
    }
}
