/*
 * Binds a collected-word row: shows the word, feeds it to testweb, splits the first interpretation
 * into a part-of-speech label and meaning, and reports taps by position.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Data
import xsy.yas.app.databinding.ItemIntensiveListeningCollectWordBinding

class IntensiveListenCollectWordBinder(private val callback: (Int) -> Unit): (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.model as Data
        val binding = holder.getBinding<ItemIntensiveListeningCollectWordBinding>()
        // 单词
        binding.wordsT.text = model.word
        testweb(binding.webViewA, "en", model.word)
        // 词性及解释
        val interpretationsEn = model.dictionary.interpretation[0]
        if (interpretationsEn.contains('.')) {
            // limit = 2 splits at the first dot only, so "n. a book. volume" gives "n" and " a
            // book. volume", shown as "n." and the meaning.
            val pos = interpretationsEn.split(".", limit = 2)
            binding.descT.visible()
            binding.descT.text = pos[0] + "."
            binding.chineseT.text = pos[1]
        } else {
            // With no dot, the label is hidden and the whole text becomes the meaning.
            binding.descT.gone()
            binding.chineseT.text = interpretationsEn
        }
        holder.itemView.onClick {
            callback(holder.modelPosition)
        }
    }
}
