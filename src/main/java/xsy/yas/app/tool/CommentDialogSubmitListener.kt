/*
 * Submits the text typed into the edit field when clicked. Empty input shows a toast and leaves
 * the dialog open; any other text goes to the callback and then the dialog closes.
 */
package xsy.yas.app.tool

import android.app.Activity
import android.view.View
import com.hjq.shape.view.ShapeEditText
import com.pelsafen.extension.toast
import per.goweii.layer.dialog.DialogLayer

internal class CommentDialogSubmitListener(
    private val editText: ShapeEditText,
    private val activity: Activity,
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(value: View) {
        val comment = editText.text.toString()
        // Only zero-length text is refused, so input made only of spaces still reaches the
        // callback.
        if (comment.isEmpty()) {
            activity.toast("请输入评论内容")
            return
        }
        callback(comment)
        layer.dismiss()
    }
}
