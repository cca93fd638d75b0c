package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemWordsDetailBinding

/**
 * Has no state, so every list can share this one instance.
 */
internal object WordsExpanBinder: (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
    // Models here are plain strings, shown as they are with no formatting.
    val model = onBind.getModel<String>()
    // Bind the item view once through the generated bind(View) and cache it on the holder
    val binding = if (onBind.viewBinding == null) {
      (ItemWordsDetailBinding::class.java.getMethod("bind", View::class.java)
          .invoke(null, onBind.itemView) as ItemWordsDetailBinding)
          .also { onBind.viewBinding = it }
    } else {
      onBind.viewBinding as ItemWordsDetailBinding
    }
    
    // An empty string leaves the row blank but still takes up space.
    binding.tv.text = model
  }
}
