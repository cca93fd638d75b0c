/*
 * Binds a plain-string row in the item_word_type layout: the string becomes the row's text, and a
 * tap passes that same string to the callback through WordTypeItemClick.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ItemWordTypeBinding

internal class WordTypeListBind(private val callback: (String) -> Unit) :
        (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(p: BindingAdapter.BindingViewHolder) {
        val bean = p.getModel<String>()
        val binding = p.getBinding<ItemWordTypeBinding>()

        binding.itemTV.text = bean

        p.itemView.onClick(WordTypeItemClick(callback, bean))
    }

}
