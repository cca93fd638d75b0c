/*
 * Binds a Level model to a VIP plan row, showing its month count, present price and original
 * price.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.Level
import xsy.yas.app.databinding.ItemMyVipBinding

internal object VipOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
	val model = onBind.getModel<Level>()
	// The binding is made once per holder and stored in viewBinding, so recycled holders skip the
	// reflective bind call.
	val binding = if (onBind.viewBinding == null) {
            val bound = ItemMyVipBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView) as ItemMyVipBinding
            onBind.viewBinding = bound
            bound
    } else {
        onBind.viewBinding as ItemMyVipBinding
    }
    binding.monthTv.text = "${model.month}个月"
    binding.presentPriceTv.text = "¥" + model.present_price 
    binding.originalPriceTv.text = "原价¥" + model.original_price 
  }
}
