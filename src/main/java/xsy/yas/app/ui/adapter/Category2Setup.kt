/*
 * Configures a BRV BindingAdapter to show Child items with the item_category2 layout, writing each
 * item's name and selected state into its single text view when bound.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.Child
import xsy.yas.app.databinding.ItemCategory2Binding

internal object Category2Setup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(
        setup: BindingAdapter,
        it: RecyclerView
    ) {
        setup.addType<Child>(R.layout.item_category2)
        // singleMode lets the adapter keep only one item checked at a time.
        setup.singleMode = true
        setup.onBind {
            val model = getModel<Child>()
            val binding = getBinding<ItemCategory2Binding>()
            binding.category2.text = model.name
            // Selection is read from isSelect on every bind, so a changed flag only shows after
            // the row is rebound.
            binding.category2.isSelected = model.isSelect
        }
    }
}
