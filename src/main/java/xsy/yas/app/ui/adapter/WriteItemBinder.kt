/*
 * Binds one WriteListDataItem row: the view binding is created once and cached on the holder,
 * title, exam time and category name are filled in, and a click listener reporting the item and
 * its position to the callback is attached.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.WriteListDataItem
import xsy.yas.app.databinding.ItemWriteJijingBinding

internal class WriteItemBinder(private val callback: (WriteListDataItem, Int) -> Unit): (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
    val model = onBind.getModel<WriteListDataItem>()
    // Bind the item view once through the generated bind(View) and cache it on the holder
    val binding = if (onBind.viewBinding == null) {
      (ItemWriteJijingBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView) as ItemWriteJijingBinding)
        .also { onBind.viewBinding = it }
    } else {
      onBind.viewBinding as ItemWriteJijingBinding
    }
    
    binding.title.text = model.title
    binding.date.text = model.exam_time
    binding.cate.text = model.cate.name
    // A fresh listener is made on each bind, so a recycled row reports the model bound here, not
    // an earlier one.
    onBind.itemView.onClick(listener = WriteItemClickAction(callback, model, onBind))
  }
}
