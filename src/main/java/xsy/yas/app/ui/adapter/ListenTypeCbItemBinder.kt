/*
 * Binds a vocabulary row: shows the word, passes it with "en" to testweb, and splits the first
 * interpretation at its first dot. Tapping the collect icon calls wordCollect in a coroutine
 * scoped to the RecyclerView, and flips the icon's selected state only when the reply's code is 1.
 * Tapping the row passes its model position to the callback.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.visible
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.wordCollect
import xsy.yas.app.databinding.ItemListenTypeCBBinding

/**
 * 听力类型B列表Item绑定器：负责条目绑定、点击事件与状态渲染。
 */
class ListenTypeCbItemBinder(
    private val recyclerView: RecyclerView,
    private val callback: (position: Int) -> Unit
,
 ): (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<IntensiveListenVocabularyItem>()
        val binding = holder.getBinding<ItemListenTypeCBBinding>()
        //设置是否收藏
        binding.collectI.isSelected = true
        binding.collectI.onClick {
            recyclerView.scopeNetLife {
                wordCollect("${bean.id}").apply {
                    if (code == 1) {
                        holder.context.showToast("成功")
                        //取反
                        binding.collectI.apply {
                            // The flip is relative to the current state, so each successful reply
                            // toggles it again.
                            this.isSelected = !this.isSelected
                        }
                    }
                }
            }
        }
        //设置单词
        binding.wordsT.text = bean.word
        // 初始化WebView，传出单词
        binding.apply {
            testweb(webViewA, "en", bean.word)
        }
        // Only the first interpretation entry is used, and it is cast to String.
        val description = bean.dictionary.interpretation[0] as String
        // The text up to the first dot, plus the dot, goes to descT and the rest goes to
        // chineseT, so "n.apple" shows "n." and "apple".
        if (description.contains(".")){
            description.split('.', limit = 2).let {
                binding.descT.visible()
                binding.descT.text = "${it.first()}."
                binding.chineseT.text = it[1]
            }
        }else{
            binding.descT.gone()
            binding.chineseT.text = description
        }
        //点击事件
        holder.itemView.onClick {

            callback(holder.modelPosition)
        }
    }
}
