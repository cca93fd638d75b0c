/*
 * Binds one word entry into an ItemWordBinding row. It shows the word, splits the first
 * interpretation at its dot into a short label and the text after it, and sets a status badge.
 * Each click on the row hands the bound item to the callback. The binding is created by reflection
 * on the first bind and reused from the holder afterwards.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.databinding.ItemWordBinding

class WordListBBinder(private val callback: (WordListDataItem) -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<WordListDataItem>()
        // Bind the item view once and cache the binding on the holder
        val binding = if (holder.viewBinding == null) {
            val bound = ItemWordBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemWordBinding
            holder.viewBinding = bound
            bound
        } else {
            holder.viewBinding as ItemWordBinding
        }
        binding.wordT.text = model.words
        val list = model.dictionary.interpretation
        // Only the first interpretation is shown, and an empty interpretation list throws here.
        val interpretation = list[0]
        // For example, "n.apple" shows "n." in wordDesc and "apple" in wordChineseT; text with no
        // dot hides wordDesc and fills wordChineseT with the whole string.
        if (interpretation.contains(".")){
            val list = interpretation.split(".")
            binding.wordDesc.visible()
            binding.wordDesc.text = list[0]+"."
            binding.wordChineseT.text = list[1]
        }else{
            binding.wordDesc.gone()
            binding.wordChineseT.text = interpretation
        }
        holder.itemView.onClick {
            callback.invoke(model)
        }
        // Status 0 hides the badge but keeps its space. Status 1 shows a red badge with the first
        // label. Any other value shows a green badge with the second label.
        when (model.status) {
            0 -> {
                binding.knowS.invisible()
            }
            1 -> {
                binding.knowS.visible()
                binding.knowS.text = "模糊"
                binding.knowS.shapeDrawableBuilder.setSolidColor(Color.parseColor("#fe5152"))
                    .intoBackground()
            }
            else -> {
                binding.knowS.visible()
                binding.knowS.text = "认识"
                binding.knowS.shapeDrawableBuilder.setSolidColor(Color.parseColor("#45b351"))
                    .intoBackground()
            }
        }
    }
}
