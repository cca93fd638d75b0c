/*
 * Binds one answer option row: it colors the label by the option's select flag, and when the
 * activity's showAnswer is on, recolors it by comparing the option with the correct answer and the
 * first recorded reply. Row clicks and answer-panel clicks go to separate listener objects, and
 * the panel shows only on the first row in answer mode.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.util.Log
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerType4Binding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

internal class AnswerChildBindCallback(
    private val activity: ReadShunXuDetailActivity,
    private val bean: Detail,
    private val adapter: BindingAdapter,
    private val callback: (String) -> Unit
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.model as OptionsJson
        val binding = holder.getBinding<ItemReadShunxuQuestionAAnswerType4Binding>()
        binding.optionT.text = model.option
        binding.answerT.text = model.answer
        // Every color and visibility is set on each bind, because a recycled holder keeps the
        // previous row's state.
        binding.optionT.isSelected = false
        val builder = binding.optionT.shapeDrawableBuilder
        val shape = builder.shape
        if (model.select) {
            binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
            builder.setStrokeColor(Color.parseColor("#46B351"))
            builder.setSolidColor(Color.parseColor("#46B351"))
        } else {
            binding.optionT.setTextColor(Color.parseColor("#363636"))
            builder.setStrokeColor(Color.parseColor("#363636"))
            builder.setSolidColor(Color.parseColor("#F2F2F2"))
        }
        if (activity.showAnswer) {
            val answer = bean.answer
            // An empty answerRecord (never answered) reads as an empty answer.
            val ans = bean.answerRecord.getOrNull(0)?.content.orEmpty()
            Log.e("========", "answer=" + answer + "=ans=" + ans + "=bean.answer=" + model.option)
            // Matching is by substring: with answer "AB" and reply "AC", option A is in both and
            // gets #46B351, B is in only one and gets #fe5150, and D is in neither and keeps the
            // select coloring above.
            if (!(ans.contains(model.option) && answer.contains(model.option))) {
                Log.e("========", "做错了")
                if (answer.contains(model.option) || ans.contains(model.option)) {
                    Log.e("========", "做错了--包含")
                    //错
                    binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                    builder.setStrokeColor(Color.parseColor("#fe5150"))
                    builder.setSolidColor(Color.parseColor("#fe5150"))
                }
            } else {
                Log.e("========", "做对了")
                binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                builder.setStrokeColor(Color.parseColor("#46B351"))
                builder.setSolidColor(Color.parseColor("#46B351"))

            }
        }
        // The branches above only change the builder; this call puts their colors into the view's
        // background.
        builder.intoBackground()
        holder.itemView.onClick { AnswerChildClickListener(adapter, holder, model, callback).invoke(it) }

        // Only row 0 can show the answer panel, and only in answer mode.
        if (holder.modelPosition == 0) {
            if (activity.showAnswer) {
                binding.answer4Ll.visible()
            } else {
                binding.answer4Ll.gone()
            }
        } else {
            binding.answer4Ll.gone()
        }
        binding.answer4Ll.onClick { AnswerLayoutClickListener(activity, bean).invoke(it) }
    }
}
