/*
 * Binds one answer option row: it fills in the option letter and answer text, then colours the
 * option green if selected or grey if not. When the activity is showing answers, it recolours the
 * option from the recorded answer and the answer key. The background drawable is applied once,
 * after all colour choices. A click listener is attached on each bind, and only the first row
 * shows the answer-explanation block.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.util.Log
import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerType4Binding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ListenAType4AnswerOnBind(
    private val activity: ListenTypeDetailActivity,
    private val detail: Detail,
    private val adapter: BindingAdapter,
    private val callback: (String) -> Unit
) : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        // Models in this adapter must be OptionsJson; any other type throws ClassCastException
        // here.
        val bean: OptionsJson = holder.model as OptionsJson
        val binding: ItemListenShunxuQuestionAAnswerType4Binding =
            holder.getBinding<ItemListenShunxuQuestionAAnswerType4Binding>()
        binding.optionT.text = bean.option
        binding.answerT.text = bean.answer
        // The selected flag is cleared on every bind; selection is shown only by the drawable
        // colours below.
        binding.optionT.isSelected = false
        val drawable  = binding.optionT.shapeDrawableBuilder
        drawable.shape
        // Both branches set all three colours, so a recycled row never keeps the previous option's
        // look.
        if (bean.select) {
            binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
            drawable.strokeColor = Color.parseColor("#46B351")
            drawable.solidColor = Color.parseColor("#46B351")
        }else{
            binding.optionT.setTextColor(Color.parseColor("#363636"))
            drawable.strokeColor = Color.parseColor("#363636")
            drawable.solidColor = Color.parseColor("#F2F2F2")
        }
        // An empty answerRecord (never answered) reads as an empty answer.
        if(activity.showAnswer){
            val allAnswer = detail.answer
            // Only the first answer record is read.
            val myAnswer = detail.answerRecord.getOrNull(0)?.content.orEmpty()
            Log.e("========","answer="+allAnswer+"=ans="+myAnswer+"=bean.answer="+bean.option)
            // This is a string containment test, so a recorded answer "AB" matches both option "A"
            // and option "B".
            if(myAnswer.contains(bean.option)){
                //判断是否答对了
                if(allAnswer.contains(myAnswer)){
                    binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                    drawable.strokeColor = Color.parseColor("#46B351")
                    drawable.solidColor = Color.parseColor("#46B351")
                }else{
                    binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                    drawable.strokeColor = Color.parseColor("#fe5150")
                    drawable.solidColor = Color.parseColor("#fe5150")
                }
            }else{
                // An unpicked option that is in the key is painted red too; other unpicked options
                // keep the colours chosen above.
                if(allAnswer.contains(bean.option)){
                    binding.optionT.setTextColor(Color.parseColor("#FFFFFF"))
                    drawable.strokeColor = Color.parseColor("#fe5150")
                    drawable.solidColor = Color.parseColor("#fe5150")
                }
            }
        }
        // This must run after every colour change above, because the builder's colours only reach
        // the view here.
        drawable.intoBackground()

        // A new click handler is built on every bind and captures this holder and model.
        holder.itemView.onClick(ListenTypeDetailAType4OptionClick(adapter,holder,bean, callback = callback))

        // The explanation block shows at most once, on the first row, and only in answer mode.
        if(holder.modelPosition == 0){
            if(activity.showAnswer){
                binding.answer4Ll.visible()
            }else{
                binding.answer4Ll.gone()
            }
        }else{
            binding.answer4Ll.gone()
        }
        binding.answer4Ll.onClick (ListenTypeDetailAType4ViewParsingClick(activity,detail))
    }
}
