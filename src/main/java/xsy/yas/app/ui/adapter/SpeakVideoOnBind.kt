/*
 * Fills a video list row from a ListenVideoDataItem. The cover image, name and heat value each go
 * to their own view in the row's binding.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.loadRound
import xsy.yas.app.api.ListenVideoDataItem
import xsy.yas.app.databinding.ItemSpeakVideoBinding
import xsy.yas.app.tool.Const

internal object SpeakVideoOnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ListenVideoDataItem>()
        // Reuse the holder's binding, else bind the item view reflectively and cache it
        val binding = (holder.viewBinding ?: (ItemSpeakVideoBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, holder.itemView) as ItemSpeakVideoBinding).apply { holder.viewBinding = this }) as ItemSpeakVideoBinding
        // The image URL is Const.host with model.image appended directly and no separator added,
        // so any slash between them must come from one of the two strings.
        binding.cover.loadRound(Const.host + model.image)
        binding.title.text = model.name
        binding.hot.text = model.heat
    }
}
