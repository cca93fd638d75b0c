/*
 * Binds one row of the collection list. The nested list reached through itemMyCollectListChild is
 * given five placeholder strings, whatever the row's String model is.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemMyCollectBinding

object MyCollectListBinder :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        val binding = holder.getBinding<ItemMyCollectBinding>()
        binding.apply {
            // 子列表暂以五个空条目占位
            val modelFactory = itemMyCollectListChild.intensiveListenMyCollectChildListAdapter()
            modelFactory.let {
                val abc = mutableListOf<String>()
                abc.add("")
                abc.add("")
                abc.add("")
                abc.add("")
                abc.add("")
                // A new list is assigned on each bind, so a reused row shows the same five
                // entries.
                it.models = abc
            }
        }
    }
}
