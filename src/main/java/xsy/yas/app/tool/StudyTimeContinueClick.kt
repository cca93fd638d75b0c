/*
 * Handles a click on the continue button; like the close handler, it only dismisses the layer.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class StudyTimeContinueClick(private val layer: DialogLayer) : (View) -> Unit {
  override fun invoke(it: View) {
    layer.dismiss()
  }
}
