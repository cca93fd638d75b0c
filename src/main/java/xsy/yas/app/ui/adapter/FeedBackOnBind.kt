/*
 * Shows each String model as the feedback text of its row, binding the view once and caching the
 * binding on the holder.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemFeedBackBinding

internal object FeedBackOnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        with(holder.getModel<String>()) {
            if (holder.viewBinding == null) {
                holder.viewBinding = ItemFeedBackBinding.bind(holder.itemView)
            }
            ((holder.viewBinding as ItemFeedBackBinding)).apply { 
            
              this.feedBackT.text = this@with
            }
        }
    }
}
