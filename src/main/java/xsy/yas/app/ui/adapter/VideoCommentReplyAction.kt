/*
 * Forwards a reply request's type and comment id to the callback unchanged.
 */
package xsy.yas.app.ui.adapter

internal class VideoCommentReplyAction(private val callback: (String, String) -> Unit) : Function2<String, String, Unit> {

    override fun invoke(type: String, commentId: String) { callback.invoke(type, commentId) }
}
