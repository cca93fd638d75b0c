/*
 * Binds one module-group row. It sets the row title from the model's name, fills the row's nested
 * RecyclerView with the model's modules through readShunXuChildList, and sends the model to the
 * callback when the delete button is tapped. The category item and category id given at
 * construction go unchanged to every row's nested list.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.ModuleListDataItem
import xsy.yas.app.databinding.ItemReadShunxuBinding

internal class ReadShunXuListOnBind(private val callback: Function1<ModuleListDataItem, Unit>, private val cateD: CategorySecondDataItem, private val cate_id: String) : (BindingAdapter.BindingViewHolder) -> Unit {
 override fun invoke(holder: BindingAdapter.BindingViewHolder) : Unit
 {
val model = holder.getModel<ModuleListDataItem>()
// Bind the item view once and cache the binding on the holder
val binding = if (holder.viewBinding == null) {
       val bound = ItemReadShunxuBinding::class.java.getMethod("bind", View::class.java).invoke(null, holder.itemView) as ItemReadShunxuBinding
       holder.viewBinding = bound
       bound
    } else {
       holder.viewBinding as ItemReadShunxuBinding
   }
binding.moduleT.text = model.name
// This runs on every bind, so a recycled row's nested list always receives the current model's
// modules.
binding.recyclerView.readShunXuChildList(cateD, cate_id, ReadShunXuListEmpty).models = model.module
// Each bind attaches a new delete handler built from this row's model, so the callback gets the
// item now shown.
binding.delete.onClick(ReadShunXuListDeleteClick(model, callback))
}
}
