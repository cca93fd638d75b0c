/*
 * Binds one Speech item to its row: title, category followed by a separator, how many people
 * practised it, and the user's progress as done over total, such as 2/10. The exerciseIs marker
 * shows unless last_practice is 0. Tapping the row passes the model to the constructor's callback.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Speech
import xsy.yas.app.databinding.ItemSpeakPart1Binding

internal class SpeakPart1OnBind(private val callback: (bean: Speech) -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<Speech>().apply {
            holder.getBinding<ItemSpeakPart1Binding>().run {
                titleT.text = this@apply.title
                cateT.text = "${this@apply.chinese}  |  "
                exerciseCountT.text = "${this@apply.practice_count}人练习过"
                if (this@apply.last_practice == 0) {
                    exerciseIs.gone()
                } else {
                    exerciseIs.visible()
                }
                countT.text = "${this@apply.user_practice_count}/${this@apply.count}"
                holder.itemView.onClick {
                    callback(this@apply)
                }
            }
        }
    }
}
