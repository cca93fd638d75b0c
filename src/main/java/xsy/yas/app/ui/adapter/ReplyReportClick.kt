/*
 * On any view click, passes "report" and the comment id, as text, to callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Comment

class ReplyReportClick(
    private val callback: (type: String, id: String) ->Unit,
    private val bean: Comment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback("report", bean.id.toString())
    }
}
