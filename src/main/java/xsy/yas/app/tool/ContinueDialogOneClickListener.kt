/*
 * On click, sends the string "1" to the callback and then dismisses the dialog; the view is
 * unused.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class ContinueDialogOneClickListener(
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(value: View) {
        callback("1")
        layer.dismiss()
    }
}
