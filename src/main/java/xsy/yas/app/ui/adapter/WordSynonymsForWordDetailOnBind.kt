/*
 * Fills one word-detail row from its DetailA model: the word, an interpretation, and a Chinese
 * gloss split at the first dot into a prefix and the rest. The text from chinese is shown first,
 * then replaced by ignore's parts when ignore contains a dot.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.DetailA
import xsy.yas.app.databinding.ItemWordSynonymsForWordDetailBinding

internal object WordSynonymsForWordDetailOnBind : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(p: BindingAdapter.BindingViewHolder) {
        val bean = p.getModel<DetailA>()
        val binding = p.getBinding<ItemWordSynonymsForWordDetailBinding>()
        binding.wordT.text = bean.word
        try {
            // The split is literal, not a regex: "n.apple" gives chineseT0 "n." and chineseT
            // "apple", and text with no dot throws at index 1, which clears chineseT.
            val realChineseA = bean.chinese.split(".")
            binding.interpretationT.text = if (bean.interpretation == "") "无" else bean.interpretation
            binding.chineseT0.text = realChineseA[0] + "."
            binding.chineseT.text = realChineseA[1]
        } catch (e: Exception) {
            binding.chineseT.text = ""
            e.printStackTrace()
        }
        // If ignore has no dot, this block throws early and leaves the row unchanged.
        try {
            val realChineseA = bean.ignore.split(".")
            val second = realChineseA[1]
            binding.chineseT0.text = realChineseA[0] + "."
            binding.chineseT.text = second
            binding.interpretationT.text = if (bean.interpretation == "") "无" else bean.interpretation
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
