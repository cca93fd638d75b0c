/*
 * Binds one OptionsJson row, showing its option label and answer, and passes the row's model to
 * the callback when the row is tapped.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick

import xsy.yas.app.api.OptionsJson
import xsy.yas.app.databinding.ItemSelectAnswerBinding

class SelectAnswerListBind(private val callback: (OptionsJson) -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<OptionsJson>()
        // Reuses the holder's cached binding when present; otherwise binds the item view once and
        // stores the binding on the holder.
        val rowBinding: ItemSelectAnswerBinding = holder.viewBinding as ItemSelectAnswerBinding?
            ?: ItemSelectAnswerBinding.bind(holder.itemView).also { holder.viewBinding = it }
        rowBinding.optionTV.text = model.option
        rowBinding.answerTV.text = model.answer
        holder.itemView.onClick {
            callback.invoke(model)
        }
    }
}
