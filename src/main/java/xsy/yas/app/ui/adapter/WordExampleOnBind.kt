/*
 * Binds an ExampleA to an example row, putting its original text and translation into two views;
 * the binding is created reflectively on first use and cached on the holder.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.ExampleA
import xsy.yas.app.databinding.ItemMyWordExampleBinding

internal object WordExampleOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
	val model = onBind.getModel<ExampleA>()
	val binding = if (onBind.viewBinding == null) {
            // Invoking the static bind(View) with a null receiver returns a binding over the
            // existing itemView.
            val bound = ItemMyWordExampleBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView) as ItemMyWordExampleBinding
            onBind.viewBinding = bound
            bound
    } else {
        onBind.viewBinding as ItemMyWordExampleBinding
    }
    binding.originT.text = model.original
    binding.chineseT.text = model.translate
  }
}
