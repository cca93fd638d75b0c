/*
 * Binds a WordListDataItem row: it shows the word, splits the first interpretation into a prefix
 * label and a meaning, sets a status badge, and forwards clicks with the item to the callback.
 * ItemWordBinding is created reflectively on the first bind and cached on the holder.
 */
package xsy.yas.app.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.databinding.ItemWordBinding

internal class WordListOnBind(
   private val callback: (WordListDataItem) -> Unit,
) : (BindingViewHolder) -> Unit {
   @SuppressLint("SetTextI18n")
   override fun invoke(v: BindingViewHolder) {
      val model = v.getModel() as WordListDataItem
      val itemBinding =  if (v.viewBinding == null) {
         val bind = ItemWordBinding::class.java.getMethod("bind", View::class.java).invoke(null, v.itemView) as ItemWordBinding
         v.viewBinding = bind
         bind
      } else {
         v.viewBinding as ItemWordBinding
      }
      itemBinding.wordT.text = model.words
      // Only the first interpretation is shown, and it is read by index 0 directly, so the list
      // must not be empty.
      val word = model.dictionary.interpretation[0]
      // Splits at the first dot: "n.苹果" puts "n." in wordDesc and "苹果" in wordChineseT.
      if (word.contains(".")) {
         // With limit = 2 any later dots stay in the meaning, e.g. "adj.a.b" gives "adj." and
         // "a.b".
         val result = word.split(".", limit = 2)
         itemBinding.wordDesc.visible()
         itemBinding.wordDesc.text = "${result[0]}."
         itemBinding.wordChineseT.text = result[1]
      }else if(!word.contains(".")){
         itemBinding.wordDesc.gone()
         itemBinding.wordChineseT.text = word
      }

      // Status 0 uses invisible, so the badge keeps its space. Status 1 shows a red "模糊" badge,
      // and any other value shows a green "认识" badge.
      when (model.status) {
         0 -> itemBinding.knowS.invisible()
         1 -> {
            itemBinding.knowS.visible()
            itemBinding.knowS.text = "模糊"
            itemBinding.knowS.shapeDrawableBuilder.setSolidColor(Color.parseColor("#fe5152")).intoBackground()
         }
         else -> {
            itemBinding.knowS.visible()
            itemBinding.knowS.text = "认识"
            itemBinding.knowS.shapeDrawableBuilder.setSolidColor(Color.parseColor("#45b351")).intoBackground()
         }
      }

      v.itemView.onClick { WordListItemClick(callback, model)(it) }
   }
}
