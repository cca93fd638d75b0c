/*
 * Fills a purchase-history row from a VipHistoryDataItem, creating the view binding on first bind
 * and caching it on the holder so later rebinds reuse it.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.VipHistoryDataItem
import xsy.yas.app.databinding.ItemMyVipLogBinding

internal object VipLogOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
	val model = onBind.getModel<VipHistoryDataItem>()
	val binding = if (onBind.viewBinding == null) {
            // Calls the generated static bind(View) by reflection, so the receiver is null and the
            // result wraps the existing itemView.
            val bound = ItemMyVipLogBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView) as ItemMyVipLogBinding
            onBind.viewBinding = bound
            bound
    } else {
        onBind.viewBinding as ItemMyVipLogBinding
    }
    binding.titleT.text = "${model.month}个月会员"
    binding.dateT.text = "购买时间：" + model.updatetime
  }
}
