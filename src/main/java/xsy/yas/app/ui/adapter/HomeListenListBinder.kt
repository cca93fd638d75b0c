/*
 * Binds one home listen-type row: it fills the title and description from the listenTypeBean model
 * and loads its icon.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.load
import xsy.yas.app.api.listenTypeBean
import xsy.yas.app.databinding.ItemHomeListenBinding
import xsy.yas.app.tool.Const

internal class HomeListenListBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        with(holder.getModel<listenTypeBean>()) {
            // The binding is created from the item view on first bind and cached on the holder, so
            // later binds of a recycled view reuse it.
            if (holder.viewBinding == null) {
                holder.viewBinding = ItemHomeListenBinding.bind(holder.itemView)
            }
            ((holder.viewBinding as ItemHomeListenBinding)).apply { 
            
              this.title.text = name
              this.desc.text = description
              // image is treated as a path and appended to the API host before loading.
              this.iconI.load("${Const.host}/" + image)
            }
        }
    }
}
