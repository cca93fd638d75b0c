/*
 * Handles a click on the agree button: it stores true under the IS_AGREE key through SPUtil,
 * reports true to the callback, then dismisses the dialog.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import per.goweii.layer.dialog.DialogLayer

class AgreeDialogAgreeClick(
  private val callback: (Boolean) -> Unit,
  private val layer: DialogLayer
) : (View) -> Unit {
  override fun invoke(it: View) {
    SPUtil.set("IS_AGREE", true)
    callback(true)
    layer.dismiss()
  }
}
