/*
 * Fills a collected-word row from its MyListenWordData model. It shows the word and hands it, with
 * "en", to testweb for the web view. It splits the first dictionary interpretation into a part of
 * speech and a meaning. It then sets a row click that goes through CollectWordClick with the
 * callback and the model.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.MyListenWordData
import xsy.yas.app.databinding.ItemIntensiveListeningCollectWordBinding

/**
 * 采集的单词列表的条目
 */
class CollectWordBinder( private val callback:(String) -> Unit) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<MyListenWordData>()
        val binding = holder.getBinding<ItemIntensiveListeningCollectWordBinding>()
        binding.apply {
            wordsT.text = model.words
            with(webViewA) { testweb(this, "en", model.words) }
            // When dictionary or interpretation is null, descT and chineseT are not set in this
            // bind.
            model.dictionary?.apply {
                if(this.interpretation != null) {
                    // Only the first interpretation is shown, even if the list holds more.
                    val firstInterpretation = this.interpretation!![0]
                    // A dot separates part of speech from meaning. For example, "n.apple" gives
                    // "n." and "apple". Text after a second dot stays in the meaning.
                    if (firstInterpretation.contains('.')) {
                        val list = firstInterpretation.split(".", limit = 2)
                        descT.visible()
                        descT.text = list[0] + "."
                        chineseT.text = list[1]
                    }else{
                        // With no dot there is no part of speech, so the label is hidden and the
                        // whole text becomes the meaning.
                        descT.gone()
                        chineseT.text = firstInterpretation
                    }

                }
            }
        }
        // 点击回调只创建一次，按下时交给条目视图处理
        val itemClick = CollectWordClick(callback, model)
        holder.itemView.onClick { itemClick(holder.itemView) }
    }
}
