/*
 * Binds a VocabularyDetail row, showing the original sentence and its translation, both taken from
 * the model's original field.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.VocabularyDetail
import xsy.yas.app.databinding.ItemWordExampleBinding

internal object WordExampleList2OnBind : (BindingAdapter.BindingViewHolder) -> Unit {
  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    val binding = holder.getBinding<ItemWordExampleBinding>()
    with(holder.getModel<VocabularyDetail>()) {
      with(binding) {
        originT.text = original.original
        chineseT.text = original.translate
      }
    }
  }
}
