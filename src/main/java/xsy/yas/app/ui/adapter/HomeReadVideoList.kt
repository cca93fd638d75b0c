/*
 * Registers ListenVideoDataItem rows with a BindingAdapter and fills each row's cover, title and
 * heat. The bind block reads each holder's model and generated binding, so it depends on the type
 * registered just before it.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.loadRound
import xsy.yas.app.R
import xsy.yas.app.api.ListenVideoDataItem
import xsy.yas.app.databinding.ItemHomeReadVideoBinding
import xsy.yas.app.tool.Const

object HomeReadVideoList : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Rows hold ListenVideoDataItem models, each drawn with item_home_read_video.
        adapter.addType<ListenVideoDataItem> {R.layout.item_home_read_video  }
        adapter.onBind {
            val model = getModel<ListenVideoDataItem>()
            val binding = getBinding<ItemHomeReadVideoBinding>()
            // The image path is joined to Const.host with no separator, so it needs its own
            // leading slash.
            binding.cover.loadRound( "${Const.host}${model.image}",)
            binding.title.text = model.name
            binding.hot.text = model.heat

        }
    }
}
