/*
 * Handles a click on the confirm button: it reports true to the callback, then dismisses the
 * dialog layer it was given.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class TipsDialogConfirmClick(
  private val callback: (Boolean) -> Unit,
  private val layer: DialogLayer
) : (View) -> Unit {
  override fun invoke(it: View) {
    callback(true)
    layer.dismiss()
  }
}
