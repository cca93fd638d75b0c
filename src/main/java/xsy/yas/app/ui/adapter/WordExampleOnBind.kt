package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.ExampleA
import xsy.yas.app.databinding.ItemMyWordExampleBinding

internal object WordExampleOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
	val _data = onBind.getModel<ExampleA>()
	// Reflective bind(View) runs only when the holder has no binding yet, and its result is cached
	// in viewBinding for later binds.
	val _binding = if (onBind.viewBinding == null) {
            val binding = ItemMyWordExampleBinding::class.java.getMethod("bind", View::class.java).invoke(null, onBind.itemView)
            binding as ItemMyWordExampleBinding
            onBind.viewBinding = binding
            binding
    } else {
        onBind.viewBinding as ItemMyWordExampleBinding
    }
    _binding.originT.text = _data.original
    _binding.chineseT.text = _data.translate
  }
}
