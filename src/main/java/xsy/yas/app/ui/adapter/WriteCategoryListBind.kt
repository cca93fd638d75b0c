/*
 * Binds a Child row in the item_word_type layout: the child's name is the text, and a tap hands
 * the Child to the callback through ChildClickAction.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.Child
import xsy.yas.app.databinding.ItemWordTypeBinding

internal class WriteCategoryListBind(private val callback: (Child) -> Unit): (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
    val model = onBind.getModel<Child>()
    // Bind the item view once through the generated bind(View) and cache it on the holder
    val binding = if (onBind.viewBinding == null) {
      (ItemWordTypeBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView) as ItemWordTypeBinding)
        .also { onBind.viewBinding = it }
    } else {
      // Later binds reuse the binding stored on the holder. The cast fails if the holder holds a
      // binding of another type.
      onBind.viewBinding as ItemWordTypeBinding
    }
    
    binding.itemTV.text = model.name
    onBind.itemView.onClick(listener = ChildClickAction(callback, model))
  }
}
