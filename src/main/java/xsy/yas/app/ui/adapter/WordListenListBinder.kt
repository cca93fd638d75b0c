/*
 * Shows a word's content in a list row's ItemWordListenBinding, with textT visible and editT
 * hidden, and forwards every row click to the supplied callback.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.WordB
import xsy.yas.app.databinding.ItemWordListenBinding

/**
 * @className: WordListenListBinder
 */
class WordListenListBinder(private val callback: () -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<WordB>()
        // The binding is cached on the holder, so ItemWordListenBinding.bind runs only the first
        // time this view is bound.
        val binding = (holder.viewBinding ?: ItemWordListenBinding.bind(holder.itemView).also {
            holder.viewBinding = it
        }) as ItemWordListenBinding
        binding.apply {
            textT.visible()
            editT.gone()
            if (model.content.isEmpty()) {
                textT.text = "未填写"
            } else {
                textT.text = model.content
            }
            // textT is selected whenever result is not 1, for example 0 or 2.
            textT.isSelected = model.result != 1
            // Each bind sets a new listener on the item view, which only calls callback.
            holder.itemView.onClick(listener = WordListenListClickListener(callback))
        }
    }
}
