package xsy.yas.app.ui.adapter

import android.view.View
import androidx.viewbinding.ViewBinding
import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemReadShunXuDetailBWordBinding

/**
 * Binds one String item per row; the cached binding is reused when the holder is recycled.
 */
internal object ReadShunXuDetailBWordOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
 override fun invoke(_holder: BindingAdapter.BindingViewHolder) : Unit
 {
val holder = _holder as BindingAdapter.BindingViewHolder
val _model = holder.getModel<Any>()
val model = _model as String
// Bind the item view once and cache the binding on the holder
val _binding: ViewBinding = if (holder.viewBinding == null) {
       val bound = ItemReadShunXuDetailBWordBinding::class.java.getMethod("bind", View::class.java).invoke(null, holder.itemView) as ItemReadShunXuDetailBWordBinding
       holder.viewBinding = bound
       bound
    } else {
       holder.viewBinding as ItemReadShunXuDetailBWordBinding
   }
val binding = _binding as ItemReadShunXuDetailBWordBinding
// Pads the word with one space on each side, so "cat" shows as " cat ".
binding.wordT.text = (((" ") + (model)) + (" "))
}
}
