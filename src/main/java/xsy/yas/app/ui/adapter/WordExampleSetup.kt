/*
 * Registers item_word_example for Example models and, in the bind callback, writes each example's
 * original sentence and translation into the row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.Example
import xsy.yas.app.databinding.ItemWordExampleBinding

internal object WordExampleSetup : ((BindingAdapter, RecyclerView) -> Unit) {
  override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
    adapter.addType<Example>(R.layout.item_word_example)
    adapter.onBind {
      // getBinding supplies the typed row binding, so no manual reflective bind is needed here.
      val bind = getBinding<ItemWordExampleBinding>()
      val model = getModel<Example>()
      bind.originT.text = model.original
      bind.chineseT.text = model.translate
    }
  }
}
