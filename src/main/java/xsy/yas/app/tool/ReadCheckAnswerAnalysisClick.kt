/*
 * The analysis button reports the fixed string "analysis" through the callback, then dismisses the
 * dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class ReadCheckAnswerAnalysisClick(
    private val callback: (msg: String) -> Unit,
    private val layer: DialogLayer
) : (View) -> Unit {
    override fun invoke(v: View) {
        callback("analysis")
        layer.dismiss()
    }
}
