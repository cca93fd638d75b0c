/*
 * Handles a tap on a blank's analysis button: it reads the blank index shown on the item, picks
 * that subject from the detail and opens the analysis dialog with its audio, answer and analysis.
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.viewParsingDialog
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ViewParsingClick(
    private val binding: ItemListenShunxuQuestionAAnswerFlowBinding,
    private val detail: Detail,
    private val activity: ListenTypeDetailActivity,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Parses the index text set by the child binder, e.g. "3".
        val indexI = binding.indexT.text.toString().toInt()
        Log.e("========", "indexI=$indexI")
        // A subject index past the end of the list is caught here, so the tap only prints a stack
        // trace.
        try {
            val subject = detail.subject[indexI]
            activity.viewParsingDialog(
                "答案解析Q",
                subject.audio, subject.answer, subject.analysis,
                ViewOriginCallback(subject, activity),
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
