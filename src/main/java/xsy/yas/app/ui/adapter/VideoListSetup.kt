/*
 * Registers ListenVideoDataItem items with the item_write_video layout. Each bound row then shows
 * a rounded cover image, the item's name and its heat text.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.loadRound
import xsy.yas.app.R
import xsy.yas.app.api.ListenVideoDataItem
import xsy.yas.app.databinding.ItemWriteVideoBinding
import xsy.yas.app.tool.Const

 object VideoListSetup : (BindingAdapter, RecyclerView ) -> Unit  {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<ListenVideoDataItem>(R.layout.item_write_video)
        adapter.onBind {
            val model = getModel<ListenVideoDataItem>()
            val binding = getBinding<ItemWriteVideoBinding>()
            // model.image is appended straight to Const.host with no separator added, so the two
            // strings together must form the full image address.
            binding.cover.loadRound(Const.host+model.image)
            binding.title.text=model.name;
            binding.hot.text=model.heat;
        }
    }
}
