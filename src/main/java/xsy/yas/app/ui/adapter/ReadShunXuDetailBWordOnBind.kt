/*
 * Fills one word row from a String model and reuses the binding kept on the view holder. The row's
 * only text view shows the word with one space added on each side.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemReadShunXuDetailBWordBinding

internal object ReadShunXuDetailBWordOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
 override fun invoke(holder: BindingAdapter.BindingViewHolder) : Unit
 {
val model = holder.getModel<String>()
// Bind the item view once and cache the binding on the holder
val binding = if (holder.viewBinding == null) {
       val bound = ItemReadShunXuDetailBWordBinding::class.java.getMethod("bind", View::class.java).invoke(null, holder.itemView) as ItemReadShunXuDetailBWordBinding
       holder.viewBinding = bound
       bound
    } else {
       holder.viewBinding as ItemReadShunXuDetailBWordBinding
   }
// For the model "cat", the view shows " cat ".
binding.wordT.text = (((" ") + (model)) + (" "))
}
}
