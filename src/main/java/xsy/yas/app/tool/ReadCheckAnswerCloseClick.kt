/*
 * Only dismisses the dialog layer; unlike the submit and analysis handlers, it calls no callback.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class ReadCheckAnswerCloseClick(
    private val layer: DialogLayer
) : (View) -> Unit {
    override fun invoke(v: View) {
        layer.dismiss()
    }
}
