/*
 * Reads the typed nickname and passes it to the callback before dismissing the dialog, or shows a
 * toast if the field is empty.
 */
package xsy.yas.app.tool

import android.app.Activity
import com.hjq.shape.view.ShapeEditText
import com.pelsafen.extension.toast
import per.goweii.layer.dialog.DialogLayer

class UserNameConfirmClick (
    private val editText: ShapeEditText,
    private val activity: Activity,
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        val userName = editText.text.toString()
        // An empty name returns early, so the callback does not run and the dialog stays open for
        // another try; a name of only spaces passes.
        if(userName.isEmpty()) {
            activity.toast("请输入用户昵称")
            return
        }
        callback(userName)
        layer.dismiss()
    }
}
