/*
 * Opens viewParsingDialog for a Detail with its audio, answer and analysis; the handler it passes
 * reacts only to a "viewOrigin" value, calling activity.answer with detail.second.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.tool.viewParsingDialog
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ListenTypeDetailAType4ViewParsingClick(
    private val activity: ListenTypeDetailActivity,
    private val detail: Detail
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.viewParsingDialog(
            "答案解析Q", detail.audio, detail.answer, detail.analysis,
            {
                if (it == "viewOrigin") {
                    activity.answer(detail.second)
                }
            })
    }
}
