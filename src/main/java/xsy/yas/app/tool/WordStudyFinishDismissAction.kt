/*
 * Click handler that only dismisses the given dialog layer and calls no callback.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class WordStudyFinishDismissAction(
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(view: View) {
        layer.dismiss()
    }
}
