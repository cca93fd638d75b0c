/*
 * Fetches the row's String model and its ItemWordListenModelRecordBinding, binding the item view
 * once and caching that binding on the holder for later binds.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemWordListenModelRecordBinding

/**
 * @className: WordListenModelRecordBinder
 */
object WordListenModelRecordBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        val binding = (holder.viewBinding ?: ItemWordListenModelRecordBinding.bind(holder.itemView)
            .also { holder.viewBinding = it }) as ItemWordListenModelRecordBinding
    }
}
