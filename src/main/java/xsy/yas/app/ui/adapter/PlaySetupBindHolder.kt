/*
 * Binds one string option of a play-setup list. If the string equals the current type, the row is
 * dark grey with white text; otherwise it is white with grey text. It then shows the string and
 * attaches a PlaySetupClickListener that reports that string to the callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ItemPlaySetupBinding

class PlaySetupBindHolder(private val type: String, private val callback: (String) -> Unit) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val model = onBind.model as String
        // Bind the item view once via reflection and cache it on the holder
        val binding = if (onBind.viewBinding == null) {
            val bound = ItemPlaySetupBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, onBind.itemView) as ItemPlaySetupBinding
            onBind.viewBinding = bound
            bound
        } else {
            onBind.viewBinding as ItemPlaySetupBinding
        }
        // This is an exact string comparison, so only rows matching type are highlighted, and
        // every equal string is highlighted.
        if (type == model) {
            binding.text.setBackgroundColor(Color.parseColor("#767676"))
            binding.text.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            binding.text.setBackgroundColor(Color.parseColor("#FFFFFF"))
            binding.text.setTextColor(Color.parseColor("#8D8D8D"))
        }
        binding.text.text = model
        onBind.itemView.onClick(listener = PlaySetupClickListener(callback, model))
    }
}
