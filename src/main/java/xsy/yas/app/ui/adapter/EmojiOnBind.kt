/*
 * Binds an emoji row whose model is an Int, passing that Int to loadLocal on the emoji view.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.loadLocal
import xsy.yas.app.databinding.ItemEmojiBinding

internal object EmojiOnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Int>()
        // The binding is created once per holder and cached in viewBinding for later binds.
        val binding = (holder.viewBinding ?: ItemEmojiBinding.bind(holder.itemView).also { holder.viewBinding = it }) as ItemEmojiBinding

        binding.emoji.apply { loadLocal(model) }

    }
}
