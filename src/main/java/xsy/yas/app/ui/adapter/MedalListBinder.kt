/*
 * Binds a medal row whose model is a String by passing that string to the load extension on
 * imageView39 of ItemMedalBinding.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.load
import xsy.yas.app.databinding.ItemMedalBinding

/**
 * 奖牌列表,项绑定
 */
internal object MedalListBinder : (BindingAdapter.BindingViewHolder) -> Unit {
  override operator fun invoke(receiver: BindingAdapter.BindingViewHolder) {
    receiver.run {
      val model = getModel<String>()
      val itemBinding = getBinding<ItemMedalBinding>()
      itemBinding.imageView39.load(model)
    }
  }
}
