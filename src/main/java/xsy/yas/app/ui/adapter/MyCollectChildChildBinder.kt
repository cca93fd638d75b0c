/*
 * Reads each innermost row's String model and its ItemMyCollectChildChildBinding when
 * BindingAdapter binds that row.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemMyCollectChildChildBinding

object MyCollectChildChildBinder :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        val binding = holder.getBinding<ItemMyCollectChildChildBinding>()
    }
}
