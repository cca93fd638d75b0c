/*
 * Binds one option row in a listening question's option list. It sets the option label and answer
 * text, then colors the label by the selected position stored on the shared Topic. While the
 * activity shows answers, it recolors the row that matches the first recorded answer, depending on
 * whether that answer equals detail.answer. Clicks on the row go to
 * ListenTypeDetailAType3OptionClick together with the callback. The first row also carries a
 * control that opens viewParsingDialog with the detail's audio, answer and analysis.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.AnswerRecord
import xsy.yas.app.api.Detail
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerBinding
import xsy.yas.app.tool.viewParsingDialog
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ListenTypeDetailAType3AnswerBinder(
    private val activity: ListenTypeDetailActivity,
    private val topic: Topic,
    private val detail: Detail,
    private val adapter: BindingAdapter,
    private val callback: (OptionsJson) -> Unit
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val json = holder.getModel<OptionsJson>()
        val binding =
            holder.getViewBinding<ItemListenShunxuQuestionAAnswerBinding>()
        binding.optionT.text = json.option
        binding.answerT.text = json.answer
        // Only the row at position 0 can show answer3Ll, and only while activity.showAnswer is
        // true; every other row hides it explicitly, so a reused view never keeps it shown.
        if(holder.modelPosition == 0){
            if (activity.showAnswer) {
                binding.answer3Ll.visible()
            } else {
                binding.answer3Ll.gone()
            }
        }else{
            binding.answer3Ll.gone()
        }
        val bg = binding.optionT.shapeDrawableBuilder
        bg.shape
        // The row whose position equals topic.options_json_select_pos gets the selected style;
        // every other row is reset to the default style, because holders are reused.
        if (holder.modelPosition == topic.options_json_select_pos) {
            binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
            bg.setStrokeColor(Color.parseColor("#46B351"))
            bg.setSolidColor(Color.parseColor("#46B351"))
        } else {
            binding.optionT.setTextColor(Color.parseColor("#363636"))
            bg.setStrokeColor(Color.parseColor("#363636"))
            bg.setSolidColor(Color.parseColor("#F2F2F2"))
        }
        if (activity.showAnswer) {
            val answer = detail.answer
            // Reads the first answer record; an empty answerRecord list leaves no row marked.
            val select_answer = (detail.answerRecord.getOrNull(0) as AnswerRecord?)?.content
            // Rows are matched by option text: with detail.answer "B" and a recorded "C", row "C"
            // gets the separate wrong-answer fill, while a recorded "B" gets the same fill as the
            // selected style.
            if (select_answer != null && select_answer == json.option) {
                if (answer != select_answer)  {
                    binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                    bg.setStrokeColor(Color.parseColor("#fe5150"))
                    bg.setSolidColor(Color.parseColor("#fe5150"))
                }else{
                    binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                    bg.setStrokeColor(Color.parseColor("#46B351"))
                    bg.setSolidColor(Color.parseColor("#46B351"))
                }
            }
        }
        bg.intoBackground()
        holder.itemView.onClick(
            listener = ListenTypeDetailAType3OptionClick(
                topic,
                holder,
                adapter,
                callback,
                json
            )
        )
        binding.answer3Ll.onClick {
            activity.viewParsingDialog(
                "答案解析Q",
                detail.audio,
                detail.answer,
                detail.analysis,
                ListenTypeDetailAType3ViewOrigin(
                    activity,
                    detail
                )
            )
        }
    }
}
