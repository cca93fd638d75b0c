/*
 * Handles the viewOrigin action by passing the subject's second value, as an int, to the
 * activity's answer method.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.Subject
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ViewOriginCallback(
    private val subject: Subject,
    private val activity: ListenTypeDetailActivity,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        // Other actions, or an empty second value, are ignored.
        if (p1 == "viewOrigin" && subject.second.isNotEmpty())
            activity.answer(subject.second.toInt())
    }
}
