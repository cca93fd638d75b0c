/*
 * On click, reads an index from indexT, takes that entry from detail.fill and opens the
 * answer-analysis dialog with no audio and the entry's answers and analysis. The dialog action
 * tests whether the string it gets is "viewOrigin".
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.viewParsingReadDialog
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

class AnswerRecordClick(
    private val binding: ItemReadShunxuQuestionAAnswerFlowBinding,
    private val detail: Detail,
    private val activity: ReadShunXuDetailActivity
) : (View) -> Unit {
    override fun invoke(p1: View) {

        var indexI = binding.indexT.text.toString().toInt()
        Log.e("========","indexI="+indexI)
        try {
            // An index past the end of detail.fill throws here, and the error is only printed, so
            // no dialog opens.
            var dataD = detail.fill[indexI]
            activity.viewParsingReadDialog(
                "答案解析Q",
                "",
                dataD.answers.toString(),
                dataD.analysis
            ){
                it == "viewOrigin"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
