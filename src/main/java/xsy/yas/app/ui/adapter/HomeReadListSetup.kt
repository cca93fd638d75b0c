/*
 * Sets up a binding adapter so listenTypeBean items use the home reading layout, with each row's
 * title, description and icon filled from the bean.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.load
import xsy.yas.app.R
import xsy.yas.app.api.listenTypeBean
import xsy.yas.app.databinding.ItemHomeReadBinding
import xsy.yas.app.tool.Const

object HomeReadListSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<listenTypeBean> {R.layout.item_home_read  }
        adapter.onBind {
            val model = getModel<listenTypeBean>()
            val binding = getBinding<ItemHomeReadBinding>()
            binding.title.text = model.name
            binding.desc.text = model.description
            // The URL joins the host and the image path with one slash, so an image of
            // "pics/a.png" gives the host followed by "/pics/a.png".
            binding.iconI.load("${Const.host}/${model.image}")
        }
    }
}
