/*
 * Passes the picked WordCategory1DataItem to the callback, then dismisses the dialog layer, so the
 * callback runs before the dialog closes.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer
import xsy.yas.app.api.WordCategory1DataItem

internal class OtherMustWordDialogItemClick(
    private val callback: (v: WordCategory1DataItem) -> Unit,
    private val layer: DialogLayer
) : (WordCategory1DataItem) -> Unit {
    override fun invoke(msg: WordCategory1DataItem) {
        callback(msg)
        layer.dismiss()
    }
}
