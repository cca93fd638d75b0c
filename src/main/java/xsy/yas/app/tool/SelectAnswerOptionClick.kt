/*
 * Option handler that forwards the chosen option to the callback, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer
import xsy.yas.app.api.OptionsJson

class SelectAnswerOptionClick (
    private val callback: (OptionsJson) -> Unit,
    private val layer: DialogLayer,
) : (OptionsJson) -> Unit {
    override fun invoke(option: OptionsJson) {
        callback(option)
        layer.dismiss()
    }
}
