/*
 * Handles a click on the disagree button: it stores false under the IS_AGREE key through SPUtil,
 * reports false to the callback, then dismisses the dialog.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import per.goweii.layer.dialog.DialogLayer

class AgreeDialogDisagreeClick(
  private val callback: (Boolean) -> Unit,
  private val layer: DialogLayer
) : (View) -> Unit {
  override fun invoke(it: View) {
    SPUtil.set("IS_AGREE", false)
    callback(false)
    layer.dismiss()
  }
}
