/*
 * Click handler that dismisses the dialog first and then invokes the callback with an empty
 * string.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class WordStudyFinishExitAction(
    private val layer: DialogLayer,
    private val callback: (String) -> Unit,
) : (View) -> Unit {
    override fun invoke(view: View) {
        layer.dismiss()
        callback.invoke("")
    }
}
