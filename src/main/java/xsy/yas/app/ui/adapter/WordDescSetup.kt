/*
 * Sets up a word definition list of plain strings, where each text may start with a part of speech
 * that ends in a period.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.databinding.ItemWordDescBinding

internal object WordDescSetup : (BindingAdapter, RecyclerView) -> Unit {
  override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
    adapter.addType<String>(R.layout.item_word_desc)
    adapter.onBind {
      val bind = getBinding<ItemWordDescBinding>()
      val model = getModel<String>()
      // Text with a period splits on every period, and only the first two pieces are shown. For
      // example, "n.apple" shows "n." and "apple", while "a.b.c" drops "c".
      if (model.contains(".")) {
        val split = model.split(".")
        bind.desc.visible()
        bind.desc.text = split[0] + "."
        bind.chineseT.text = split[1]
      } else {
        // Text without a period hides the prefix view and shows in full.
        bind.desc.gone()
        bind.chineseT.text = model
      }
    }
  }
}
