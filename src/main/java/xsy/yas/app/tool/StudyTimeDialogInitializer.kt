/*
 * Sets up a dialog when called with its layer: it finds the rootView view and binds it as
 * PopStudyTipsBinding.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.extension.onClick
import per.goweii.layer.dialog.DialogLayer
import xsy.yas.app.R
import xsy.yas.app.databinding.PopStudyTipsBinding

object StudyTimeDialogInitializer : (DialogLayer) -> Unit {
  override fun invoke(layer: DialogLayer) {
    with(layer.requireViewById<View>(R.id.rootView)) {
      with(PopStudyTipsBinding.bind(this)) {
        // Both the continue and close buttons end up dismissing this same layer.
        continueStv.onClick(StudyTimeContinueClick(layer))
        closeStv.onClick(StudyTimeCloseClick(layer))
      }
    }
  }
}
