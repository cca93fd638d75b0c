/*
 * Registers String items with the home message layout on a binding adapter and adds a bind
 * callback that reads each row's String and view binding.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.databinding.ItemHomeMsgBinding

object HomeMsgListSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<String> {R.layout.item_home_msg  }
        adapter.onBind {
            val model = getModel<String>()
            val binding = getBinding<ItemHomeMsgBinding>()
        }
    }
}
