/*
 * Binds one token of a question sentence into an item view. Plain words show as text, and tokens
 * containing "______" show an answer field labelled with the blank's number. When
 * activity.showAnswer is set, the field is filled from detail.answerRecord at that number and
 * coloured by its result. Tapping the record row runs AnswerRecordClick, and tapping the field
 * runs AnswerEditClick, which reports the choice through callback. The view binding is created by
 * reflection on the first bind and cached on the holder, so rebinds reuse it.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.addDeleteLine
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.removeDeleteLine
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

class AnswerChildBind(
    private val activity: ReadShunXuDetailActivity,
    private val detail: Detail,
    private val topic: Topic,
    private val callback: (type: String, id: String, pos: String, content: String) -> Unit,
) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<String>()
        // Reuse the cached binding, or bind the item view once and cache it
        val binding = if (holder.viewBinding == null) {
            val bound = ItemReadShunxuQuestionAAnswerFlowBinding::class.java
                .getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemReadShunxuQuestionAAnswerFlowBinding
            holder.viewBinding = bound
            bound
        } else {
            holder.viewBinding as ItemReadShunxuQuestionAAnswerFlowBinding
        }
        // Holders are recycled, so both branches start hidden. The field is made non-focusable
        // because answers are picked from a dialog rather than typed.
        binding.text.gone()
        binding.editll.gone()
        binding.edit.isFocusable = false
        binding.edit.isFocusableInTouchMode = false
        if (bean.contains("______")) {
            // Blank tokens come from AnswerListBind as "<id>==<n>-______", so "12==0-______"
            // splits into "12==0" and "______".
            val ka = bean.split("-")
            // The "id==n" prefix is stored on the field, keyed by the field's own view id.
            binding.edit.setTag(binding.edit.id, ka[0])
            val kb = ka[1].replace("______", "      ")
            binding.editll.visible()
            val index = ka[0].split("==")
            // index[1] is the blank's 0-based number, "0" in the example above.
            binding.indexT.text = index[1]

            if (activity.showAnswer) {
                // getOrNull gives null when the record list is shorter than the blank number. That
                // case, or a record with both content and answer empty, shows the unanswered hint
                // without a strike line.
                if (detail.answerRecord.getOrNull(index[1].toInt()).let { it == null || it.content.isEmpty() && it.answer.isEmpty() }) {
                    binding.edit.hint = "未作答"
                    binding.edit.removeDeleteLine()
                } else {
                    val item = binding.indexT.text.toString().toInt()
                    val content = detail.answerRecord[item].content
                    val answer = detail.answerRecord[item].answer
                    // Judgement answers are shown as chosen, other answers show the written content
                    when (answer) {
                        "TRUE", "FALSE", "NOT GIVEN" -> binding.edit.setText(answer)
                        else -> binding.edit.setText(content)
                    }
                    try {
                        // A result of 1 shows dark text without a strike line. Any other value
                        // shows red struck-through text. Exceptions from these calls are printed
                        // instead of thrown.
                        if (detail.answerRecord[item].result != 1) {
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
                binding.answer2Ll.gone()
            }

            val recordClick = AnswerRecordClick(binding, detail, activity)
            // The click handler is attached on every bind, even when the row is hidden.
            binding.answer2Ll.onClick { recordClick(binding.answer2Ll) }
        } else {
            binding.text.visible()
            // The trailing space keeps adjacent word tokens apart.
            binding.text.text = "$bean "
        }

        val editClick = AnswerEditClick(
            binding,
            activity,
            topic,
            callback
        )
        // The field gets its click handler for word tokens too, although its container is hidden
        // for them.
        binding.edit.onClick { editClick(binding.edit) }
    }
}
