/*
 * A per-row bind callback that reads the holder's item as a String and gets its home speak view
 * binding.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemHomeSpeakBinding

object HomeSpeakBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        val binding = holder.getBinding<ItemHomeSpeakBinding>()

    }
}
