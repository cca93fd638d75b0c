/*
 * Binds one token of a detail's title into a flow item, showing plain words as text and blanks as
 * an edit field. In answer mode the saved answer for the blank is filled in and styled by its
 * result, and the answer button opens the analysis dialog. Each bind attaches a new
 * AnswerTextWatcher and keeps it in the edit view's tag, so the next bind of a recycled view can
 * remove it.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.text.TextWatcher
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.addDeleteLine
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.removeDeleteLine
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class Type1BAnswerChildBinder(
    private val activity: ListenTypeDetailActivity,
    private val detail: Detail,
    private val callback: (action: String, detailId: String, value: String, value2: String) -> Unit,
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val item = onBind.model as String
        // Both views start hidden because the holder may be recycled; the matching one is shown
        // again below.
        val binding = onBind.getBinding<ItemListenShunxuQuestionAAnswerFlowBinding>().also {
            it.text.gone()
            it.editll.gone()
        }
        (binding.edit.getTag(binding.editll.id) as? TextWatcher)?.let { binding.edit.removeTextChangedListener(it) }
        // Blank tokens come from the list binder in the form "12==3-______".
        if (item.contains("______")) {
            val split = item.split("-")
            // A blank token without a '-' leaves both views hidden and gets no watcher.
            if (split.size < 2) return
            val subjectInfo = split[0].split("==")
            // Shows the blank index, e.g. "3"; this view's text is parsed back as the index here
            // and in ViewParsingClick.
            binding.indexT.text = subjectInfo[1]
            // Stores "12==3" for SubmitAnswerCallback to split.
            binding.edit.setTag(binding.edit.id, split[0])
            var append = item.replace("______", "      ")
            binding.editll.visible()
            if (activity.showAnswer) {
                // Answer records are looked up by blank index; a missing record or empty content
                // is treated as unanswered.
                if (detail.answerRecord.getOrNull(subjectInfo[1].toInt())?.content.isNullOrEmpty()) {
                    binding.edit.hint = "未作答"
                    binding.edit.removeDeleteLine()
                } else {
                    val indexI = binding.indexT.text.toString().toInt()
                    append = detail.answerRecord[indexI].content
                    binding.edit.setText(append)
                    try {
                        // A result of 1 gets dark text without a strike line; any other result
                        // gets red text with a strike line.
                        if (detail.answerRecord[indexI].result != 1) {
                            binding.edit.addDeleteLine()
                            binding.edit.setTextColor(Color.parseColor("#FF5151"))
                        } else {
                            binding.edit.setTextColor(Color.parseColor("#333333"))
                            binding.edit.removeDeleteLine()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                binding.answer2Ll.visible()
            } else {
                // Clears text a recycled view may still show; no watcher is attached at this
                // point, so nothing is reported.
                binding.edit.setText("")
                binding.answer2Ll.gone()
            }
            binding.answer2Ll.onClick(ViewParsingClick(binding, detail, activity))
        } else {
            binding.text.visible()
            binding.text.text = "$item "
        }
        // Attached only after the saved answer or empty text is set, so filling the field does not
        // fire the watcher.
        val watcher = AnswerTextWatcher(binding, callback)
        binding.edit.setTag(binding.editll.id, watcher)
        binding.edit.addTextChangedListener(watcher)
    }
}
