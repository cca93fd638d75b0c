/*
 * Binds a WordCategory1DataItem row in the item_word_type layout: it shows the item's name, and a
 * tap hands the whole item to the callback through WordTypeClickAction.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.databinding.ItemWordTypeBinding

internal class WordTypeList2Bind(
  private val callback: (WordCategory1DataItem) -> Unit,
): (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
    val model = onBind.getModel<WordCategory1DataItem>()
    // Bind the item view once through the generated bind(View) and cache it on the holder
    val binding = if (onBind.viewBinding == null) {
      (ItemWordTypeBinding::class.java.getMethod("bind", View::class.java)
          .invoke(null, onBind.itemView) as ItemWordTypeBinding)
          .also { onBind.viewBinding = it }
    } else {
      // Later binds of this holder reuse the cached binding. The cast fails if a binding of
      // another type was stored on the holder.
      onBind.viewBinding as ItemWordTypeBinding
    }
    
    binding.itemTV.text = model.name
    onBind.itemView.onClick(listener = WordTypeClickAction(callback, model))
  }
}
