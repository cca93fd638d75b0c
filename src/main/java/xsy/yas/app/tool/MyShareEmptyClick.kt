/*
 * Handles a click by passing an empty string to the callback and then dismissing the dialog layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class MyShareEmptyClick(
  private val callback: (String) -> Unit,
  private val layer: DialogLayer
) : (View) -> Unit {
  override fun invoke(it: View) {
    callback("")
    layer.dismiss()
  }

}
