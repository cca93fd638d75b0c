/*
 * Binds one category row: shows the category name and hands its cate entries to the nested child
 * list.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.databinding.ItemHomeWriteBinding
import xsy.yas.app.ui.activity.home.word.WordWriteActivity

class HomeWriteListItemBinder(private val activity: WordWriteActivity) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.model as WordCategory1DataItem
        val binding = holder.getBinding<ItemHomeWriteBinding>()
        binding.cate1.text = model.name
        // Models are reassigned on every bind, so a recycled row shows this category's entries.
        binding.homeWriteChildList.homeWriteChildList(activity, model).models = model.cate

    }

}
