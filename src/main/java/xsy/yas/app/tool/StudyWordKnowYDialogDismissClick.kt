/*
 * Click handler that stores false under studyWordKnowYDialogIsVisible before it passes false to
 * the callback and dismisses the dialog layer, so the callback can already read the saved flag.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import per.goweii.layer.dialog.DialogLayer

class StudyWordKnowYDialogDismissClick(
    private val callback: (Boolean) -> Unit,
    private val dialogLayer: DialogLayer
) : (View) -> Unit {
    override fun invoke(view: View) {
        SPUtil.set("studyWordKnowYDialogIsVisible", false)
        callback(false)
        dialogLayer.dismiss()
    }
}
