package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.VipHistoryDataItem
import xsy.yas.app.databinding.ItemMyVipLogBinding

internal object VipLogOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
	val _data = onBind.getModel<VipHistoryDataItem>()
	// First bind on a holder creates the binding reflectively and stores it in viewBinding; later
	// binds only cast the cached one.
	val _binding = if (onBind.viewBinding == null) {
            val binding = ItemMyVipLogBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView)
            binding as ItemMyVipLogBinding
            onBind.viewBinding = binding
            binding
    } else {
        onBind.viewBinding as ItemMyVipLogBinding
    }
    _binding.titleT.text = "${_data.month}个月会员"
    _binding.dateT.text = "购买时间：" + _data.updatetime
  }
}
