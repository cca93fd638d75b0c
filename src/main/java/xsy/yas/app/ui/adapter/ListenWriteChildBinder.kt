/*
 * Binds a CateX child row by showing its name and a dictation_count/count pair, and sends row
 * clicks to the callback through ListenWriteChildClick.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.CateX
import xsy.yas.app.databinding.ItemListenWriteChildBinding

/**
 * 听写列表,子项绑定
 */
internal class ListenWriteChildBinder(private val callback: (CateX) -> Unit) : (BindingAdapter.BindingViewHolder) -> Unit {
  override operator fun invoke(receiver: BindingAdapter.BindingViewHolder) {
    val item = receiver.getModel<CateX>()
    val itemBinding = receiver.getBinding<ItemListenWriteChildBinding>()
    itemBinding.nameT.text = item.name
    // For example, dictation_count 3 and count 10 display as 3/10.
    itemBinding.countT.text = "${item.dictation_count}/${item.count}"
    receiver.itemView.onClick { ListenWriteChildClick(callback, item).invoke(it) }
  }
}
