/*
 * On click, reads the index shown in indexT and takes that entry from detail.subject. It then
 * opens the answer-analysis dialog with no audio, an answer chosen by question type, and the
 * entry's analysis. ReadType2ViewOriginAction is passed as the dialog action.
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.viewParsingReadDialog
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

class ReadType1BAnswerClick(
    private val binding: ItemReadShunxuQuestionAAnswerFlowBinding,
    private val detail: Detail,
    private val activity: ReadShunXuDetailActivity,
) : (View) -> Unit {
    override fun invoke(view: View) {
        with(binding) {
            // This parse sits outside the try, so a non-numeric indexT throws out of the click
            // handler.
            val indexI = indexT.text.toString().toInt()
            Log.e("========", "indexI=${indexI}")
            try {
                // An index past the end of detail.subject throws here, and the error is only
                // printed, so no dialog opens.
                val answerExplain = detail.subject[indexI]
                //显示数据
                val answer = answerExplain.let { subject ->
                    if (
                        subject.daan == "TRUE" ||
                        subject.daan == "FALSE" ||
                        subject.daan == "NOT GIVEN"
                    ) {
                        // True/false/not-given questions show daan: daan "FALSE" shows "FALSE",
                        // while daan "B" falls through to subject.answer.
                        subject.daan
                    } else {
                        subject.answer
                    }
                }
                activity.viewParsingReadDialog(
                    "答案解析Q",
                    "",
                    answer,
                    answerExplain.analysis,
                    ReadType2ViewOriginAction
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
