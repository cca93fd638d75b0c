/*
 * Binds one child row of the collection list. The row's String model is read, and the nested list
 * reached through itemMyCollectListChildChild is given placeholder entries.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemMyCollectChildBinding

object MyCollectChildBinder :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        val binding = holder.getBinding<ItemMyCollectChildBinding>()
        binding.apply {
            // 子列表暂以四个空条目占位
            val modelFactory1 = itemMyCollectListChildChild.intensiveListenMyCollectChildChildListAdapter()
            modelFactory1.let {
                val abc = mutableListOf<String>()
                abc.add("")
                abc.add("")
                abc.add("")
                abc.add("")
                // Every bind assigns a fresh list, so the nested list shows these four entries
                // whatever model the row holds.
                it.models = abc
            }
        }
    }
}
