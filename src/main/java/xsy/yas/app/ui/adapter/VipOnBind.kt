package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Level
import xsy.yas.app.databinding.ItemMyVipBinding

internal object VipOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
	// Binding is inflated once per holder by reflectively calling the generated bind(View), then
	// cached on the holder so recycled rows reuse it.
	val _data = onBind.getModel<Level>()
	val _binding = if (onBind.viewBinding == null) {
            val binding = ItemMyVipBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView)
            binding as ItemMyVipBinding
            onBind.viewBinding = binding
            binding
    } else {
        onBind.viewBinding as ItemMyVipBinding
    }
    _binding.monthTv.text = "${_data.month}个月"
    _binding.presentPriceTv.text = "¥" + _data.present_price 
    _binding.originalPriceTv.text = "原价¥" + _data.original_price 
  }
}
