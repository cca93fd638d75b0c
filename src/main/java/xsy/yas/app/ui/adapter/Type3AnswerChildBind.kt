/*
 * Binds one option row of a type-3 question inside the nested option list. The row's look depends
 * on two pieces of shared state: the activity's showAnswer flag and the topic's
 * options_json_select_pos. Colors are set first by selection and then, in show-answer mode, by the
 * stored answer record, and the later choice wins. A row click goes to Type3AnswerChildItemClick
 * with the same callback, and a tap on the analysis strip opens the answer dialog.
 */
package xsy.yas.app.ui.adapter

import androidx.core.graphics.toColorInt
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

internal class Type3AnswerChildBind(private val activity: ReadShunXuDetailActivity, private val topic: Topic, private val detail: Detail, private val adapter: BindingAdapter, private val callback: (OptionsJson) -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<OptionsJson>()
        val binding: ItemReadShunxuQuestionAAnswerBinding = holder.getBinding()
        binding.optionT.text = bean.option
        binding.answerT.text = bean.answer
        // Only the first row ever shows the analysis strip, and only in show-answer mode, so each
        // question has at most one entry point to its analysis.
        if (holder.modelPosition == 0) {
            if (activity.showAnswer)
                binding.answer3Ll.visible()
            else
                binding.answer3Ll.gone()
        } else {
            binding.answer3Ll.gone()
        }

        val shapeBuilder = binding.optionT.shapeDrawableBuilder
        //是否是选中项
        val isSelected = holder.modelPosition == topic.options_json_select_pos
        // Selection is matched by position, so with select_pos -1 no row turns green.
        if (isSelected) {
            binding.optionT.setTextColor("#FFFFFF".toColorInt())
            shapeBuilder.setStrokeColor("#46B351".toColorInt())
            shapeBuilder.setSolidColor("#46B351".toColorInt())
        } else {
            binding.optionT.setTextColor("#363636".toColorInt())
            shapeBuilder.setStrokeColor("#363636".toColorInt())
            shapeBuilder.setSolidColor("#F2F2F2".toColorInt())
        }
        //是否显示解析
        if (activity.showAnswer) {
            val answer = detail.answer
            // An empty answerRecord (never answered) leaves no option marked as chosen.
            val answerContent = detail.answerRecord.getOrNull(0)?.content
            //先看是不是当前选项
            if (answerContent == bean.option) {
                //当前选项错误了
                if (answer != answerContent) {
                    // For example, with answer "B" and recorded "A", row "A" turns red and row "B"
                    // keeps its selection color, because only the recorded option is recolored.
                    binding.optionT.setTextColor("#FFFFFF".toColorInt())
                    shapeBuilder.setStrokeColor("#fe5150".toColorInt())
                    shapeBuilder.setSolidColor("#fe5150".toColorInt())
                } else {
                    binding.optionT.setTextColor("#FFFFFF".toColorInt())
                    shapeBuilder.setStrokeColor("#46B351".toColorInt())
                    shapeBuilder.setSolidColor("#46B351".toColorInt())
                }
            }
        }

        // This is called once, after both color passes, so the answer-record colors replace the
        // selection colors set above.
        shapeBuilder.intoBackground()

        // A fresh handler is built on each bind so that it captures this holder and its current
        // bean.
        holder.itemView.onClick { Type3AnswerChildItemClick(topic, holder, adapter, callback, bean).invoke(it) }

        binding.answer3Ll.onClick { Type3AnswerChildAnalysisClick(activity, detail).invoke(it) }
    }
}
