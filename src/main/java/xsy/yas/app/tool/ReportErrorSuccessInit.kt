/*
 * Init hook for a dialog layer that does nothing with it.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

object ReportErrorSuccessInit : (DialogLayer) -> Unit {
    override fun invoke(dialogLayer: DialogLayer) {
    }
}
