/*
 * Binds one Original paragraph by showing its text and translation, filling a nested word list
 * from its sentences, and passing row taps to callback. Translation visibility is read from
 * fragment.translate at bind time, so toggling that flag needs a rebind to show.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Original
import xsy.yas.app.databinding.ItemReadShunXuDetailBBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailBFragment
import xsy.yas.app.utils.splitSentences

internal class ReadShunXuDetailBOnBind(
    private val fragment: ReadShunXuDetailBFragment,
    private val callback: () -> Unit,
) : (BindingAdapter.BindingViewHolder) -> Unit by({ holder: BindingAdapter.BindingViewHolder ->
    val model = holder.getModel<Original>()
    val binding = holder.getBinding<ItemReadShunXuDetailBBinding>()

    binding.content.text = model.original
    binding.contentTranslate.text = model.translate

    /**
     * The output of splitSentences becomes the models of the nested adapter that
     * readShunXuDetailBWordList sets up with an empty callback.
     */
    val list = splitSentences(model.original)
    binding.recyclerViewContent.readShunXuDetailBWordList(
        fragment,
    ) {}.models = list

    holder.itemView.onClick {
        callback()
    }
    if (fragment.translate) binding.contentTranslate.visible() else binding.contentTranslate.gone()

})
