/*
 * On any view click, passes "replay" and the comment id, as text, to callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Comment

class ReplyReplayClick(
    private val callback: (type: String, id: String) -> Unit,
    private val bean: Comment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        callback("replay", bean.id.toString())
    }
}
