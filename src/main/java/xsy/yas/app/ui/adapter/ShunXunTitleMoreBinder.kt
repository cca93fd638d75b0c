/*
 * Binds a String title into a row and reports taps on that title to the constructor's callback.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick

import xsy.yas.app.databinding.ItemShunXuTitleMoreBinding

class ShunXunTitleMoreBinder(private val callback: (Int) -> Unit) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        val rowBinding: ItemShunXuTitleMoreBinding = holder.viewBinding as ItemShunXuTitleMoreBinding?
            ?: ItemShunXuTitleMoreBinding.bind(holder.itemView).also { holder.viewBinding = it }

        rowBinding.type.text = model

        // Reads modelPosition when the click happens, so the callback gets the row's index at that
        // moment.
        rowBinding.type.onClick {
            callback.invoke(holder.modelPosition)
        }
    }
}
