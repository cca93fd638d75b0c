/*
 * The submit button reports the fixed string "submit" through the callback, then dismisses the
 * dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class ReadCheckAnswerSubmitClick(
    private val callback: (msg: String) -> Unit,
    private val layer: DialogLayer
) : (View) -> Unit {
    override fun invoke(v: View) {
        callback("submit")
        layer.dismiss()
    }
}
