/*
 * When the view is clicked, opens the activity's read-parsing dialog with the fixed title "答案解析Q"
 * and the detail's audio, answer and analysis, passing a handler for the action type the dialog
 * reports.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.tool.viewParsingReadDialog
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

internal class Type3AnswerChildAnalysisClick(private val activity: ReadShunXuDetailActivity, private val detail: Detail) :
    (View) -> Unit {
    override fun invoke(it: View) {
        activity.viewParsingReadDialog(
            "答案解析Q", detail.audio, detail.answer, detail.analysis
        ) { type ->
            if (type == "viewOrigin") {
            } else {
            }
        }
    }
}
