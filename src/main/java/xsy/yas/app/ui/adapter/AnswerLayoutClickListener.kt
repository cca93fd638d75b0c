/*
 * Opens the answer-analysis dialog on the given ReadShunXuDetailActivity when the view is clicked,
 * filling it from the held Detail's audio, answer and analysis.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.tool.viewParsingReadDialog
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

internal class AnswerLayoutClickListener(private val activity: ReadShunXuDetailActivity, private val detail: Detail) :
    (View) -> Unit {
    override fun invoke(it: View) {
        activity.viewParsingReadDialog(
            "答案解析Q", detail.audio, detail.answer, detail.analysis,
            Type4AnswerChildTypeClickNoop
        )
    }
}
