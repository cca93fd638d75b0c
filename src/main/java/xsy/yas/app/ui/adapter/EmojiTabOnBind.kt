/*
 * Fills an emoji tab row by treating its Int model as a drawable resource id and showing it in the
 * thumb image.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.EmojiTabLayoutBinding

internal object EmojiTabOnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        with(holder.getModel<Int>()) {
            // The binding is created on the first bind and then cached on the holder, so a
            // recycled holder reuses it instead of binding the view again.
            if (holder.viewBinding == null) {
                holder.viewBinding = EmojiTabLayoutBinding.bind(holder.itemView)
            }
            ((holder.viewBinding as EmojiTabLayoutBinding)).apply { 
            
              this.thumb.setImageResource(this@with)
            
            }
        }
    }
}
