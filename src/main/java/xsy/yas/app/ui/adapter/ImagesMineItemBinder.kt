/*
 * Binds an image item: loads the model string, after pk, into the image and sends the clicked
 * item's position to the callback.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.load
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pk
import xsy.yas.app.databinding.ImageItemBinding

class ImagesMineItemBinder(private val callback: (Int) -> Unit) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.model as String
        val binding = holder.getBinding<ImageItemBinding>()
        binding.image.run {
            load(model.pk())
            onClick {
                // modelPosition is read when the tap happens, not when the item is bound.
                callback(holder.modelPosition)
            }
        }
    }
}
