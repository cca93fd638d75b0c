/*
 * Builds a row binder for vocabulary items. Given an optional TextToSpeech, a callback and the
 * RecyclerView, it returns a lambda that fills one row and sets three click handlers. Tapping the
 * word speaks it in UK English at half speed, and tapping the row reports "detail" with its
 * position.
 */
package xsy.yas.app.ui.adapter

import android.speech.tts.TextToSpeech
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import java.util.Locale
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.wordCollect
import xsy.yas.app.databinding.ItemIntensiveListeningWordBinding

/**
 * 强化听力-词汇列表项绑定逻辑：
 * 1. 播放单词发音（TextToSpeech）
 * 2. 显示单词、词性、释义
 * 3. 收藏状态切换（调网络接口）
 * 4. 点击条目通过回调通知详情
 */
val IntensiveListenWordOnBind  = { tts: TextToSpeech?,callback: (String,Int,String) -> Unit,recyclerView:RecyclerView ->  {holder: BindingAdapter.BindingViewHolder ->
    val model = holder.getModel<IntensiveListenVocabularyItem>()  // holder绑定的数据对象
    val binding = holder.getBinding<ItemIntensiveListeningWordBinding>()
    val collectI = binding.collectI
    val wordT = binding.wordT
    val itemView = holder.itemView                  // holder绑定的根View
    // Any collect_type other than 1 shows as not collected.
    collectI.isSelected = model.collect_type == 1
    wordT.text = model.word

    // Only the first interpretation is shown, and an empty list throws here.
    val interpretation=model.dictionary.interpretation[0]
    if (interpretation.contains(".")){
        // With limit 2 the text is split at the first dot only, so "n. apple. fruit" gives "n."
        // and " apple. fruit".
        val text=interpretation.split('.', limit = 2)
        binding.descT.visibility = View.VISIBLE
        binding.descT.text=text[0]+"."
        binding.chineseT.text=text[1]
    }else{
        binding.descT.gone()
        binding.chineseT.text=interpretation
    }

    wordT.onClick {
        tts?.language = Locale.UK

        tts?.setSpeechRate(.5f)
        tts?.speak(wordT.text.toString(), TextToSpeech.QUEUE_FLUSH, null, null)

    }

    itemView.onClick {
        callback("detail", holder.modelPosition, "")
    }

    collectI.onClick {
        // The flag sent is the state before the request, and the icon flips only when the response
        // code is 1.
        callback("collect", if (collectI.isSelected) 1 else 0, model.id.toString())
            recyclerView.scopeNetLife {
                val res = wordCollect(model.id.toString())
                if (res.code == 1) {
                    holder.context.showToast("成功")
                    collectI.isSelected = !collectI.isSelected
                }
            }
    }
} }
