/*
 * Speed-select handler that passes the chosen float to the callback unchanged and then dismisses
 * the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

class VideoFullPlaySpeedSelect(
    private val callback: (fl: Float) -> Unit, private val dialogLayer: DialogLayer
) : (Float) -> Unit {

    override fun invoke(p1: Float) {
        callback(p1)
        dialogLayer.dismiss()
    }
}
