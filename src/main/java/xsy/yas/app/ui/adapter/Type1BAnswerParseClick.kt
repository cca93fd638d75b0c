/*
 * Opens the answer-analysis dialog for one blank of a detail when its row is clicked. The index is
 * read back from the row's indexT text, so that view must hold a plain integer.
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import android.view.View
import xsy.yas.app.api.Detail
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.viewParsingDialog
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

class Type1BAnswerParseClick(private val binding: ItemListenShunxuQuestionAAnswerFlowBinding, private val beanD: Detail, private val activity: ListenTypeDetailActivity) :
    (View) -> Unit {
    override fun invoke(it: View) {
        val indexI=binding.indexT.text.toString().toInt()
        Log.e("========","indexI="+indexI)
        // An index outside fill, or a failure inside the dialog call, is printed and skipped, so
        // no dialog opens.
        try {
            val fill=beanD.fill[indexI]
            activity.viewParsingDialog("答案解析Q", fill.audio,fill.answers.toString(),  fill.analysis, Type1BAnswerOriginClick(fill,activity),)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
