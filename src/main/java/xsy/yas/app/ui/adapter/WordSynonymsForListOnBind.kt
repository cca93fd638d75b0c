/*
 * Binds a Category row by showing its name and choosing a done or lock status icon from is_answer.
 * The view binding is built on the first bind and cached on the holder.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.Category
import xsy.yas.app.databinding.ItemWordSynonymsForBinding

class WordSynonymsForListOnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Reflection calls the generated static bind(View) once per holder, and later binds reuse
        // the binding cached in viewBinding.
        val _binding = holder.viewBinding as ItemWordSynonymsForBinding? ?: (ItemWordSynonymsForBinding::class.java.getMethod("bind", android.view.View::class.java).invoke(null, holder.itemView) as ItemWordSynonymsForBinding).also {
            holder.viewBinding = it
        }

         _binding.run {
            // The cast throws if the row's model is not a Category.
            val item = holder.model as Category
            name.text = item.name

            // Only is_answer equal to 1 shows the done icon. Zero, negative or any other value
            // shows the lock icon.
            if (item.is_answer==1){

                status.setImageResource(R.mipmap.ic_work_done)
            }else{
                status.setImageResource(R.mipmap.ic_work_lock)
            }

        }
    }
}
