/*
 * Sets up a BRV BindingAdapter so each Child item uses the item_write_jijing2 layout. It is
 * invoked with the adapter and its RecyclerView, which is not used here.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.Child
import xsy.yas.app.databinding.ItemWriteJijing2Binding

object JiJingList2Setup :(BindingAdapter, RecyclerView) -> Unit  {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Child>(R.layout.item_write_jijing2)
            adapter.onBind {
                val model = getModel<Child>()
                val binding = getBinding<ItemWriteJijing2Binding>()
            }

    }
}
