/*
 * Binds one selectable text option in a list. The option equal to type is drawn highlighted and
 * the rest use default colours, and tapping any row passes its string to callback. Because type is
 * fixed at construction, this binder never moves the highlight; showing a new selection needs a
 * new binder and a rebind.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ItemPlaySetupBinding

internal class StudyTimeOnBind(private val type: String?, private val callback: (String) -> Unit) : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        // Reuse the holder's binding, else bind the item view reflectively and cache it
        val binding = (holder.viewBinding ?: (ItemPlaySetupBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, holder.itemView) as ItemPlaySetupBinding).apply { holder.viewBinding = this }) as ItemPlaySetupBinding
        // A null type equals no model string, so nothing is highlighted. Both branches set both
        // colours because holders are recycled; a row that skipped this would keep the previous
        // item's highlight.
        if (type == model) {
            binding.text.setBackgroundColor(Color.parseColor("#767676"))
            binding.text.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            binding.text.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.text.setTextColor(Color.parseColor("#8D8D8D"))
        }
        binding.text.text = model
        // The action is created on each bind with this row's model, so the string passed on is the
        // one just shown.
        holder.itemView.onClick { StudyTimeClickAction(callback, model).invoke(it) }
    }
}
