/*
 * Binds one report-type string row. The row is marked selected when its position equals the
 * activity's selectPos, and a ReportTypeClick is attached that updates that position.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick

import xsy.yas.app.databinding.ItemReportTypeBinding
import xsy.yas.app.ui.activity.home.listen.ReportActivity

class ReportTypeListBind(
    private val activity: ReportActivity,
    private val callback: (String) -> Unit,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        // Reuses the holder's cached binding, or binds the item view once and caches it.
        val rowBinding: ItemReportTypeBinding = holder.viewBinding as ItemReportTypeBinding?
            ?: ItemReportTypeBinding.bind(holder.itemView).also { holder.viewBinding = it }
        rowBinding.selectI.isSelected = holder.modelPosition == activity.selectPos
        rowBinding.typeT.text = model
        // A new listener is attached on every bind, so it always holds the current model and
        // holder.
        holder.itemView.onClick ( ReportTypeClick(callback, model, activity, holder, adapter))
    }
}
