package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordStartStudyBinding
import xsy.yas.app.databinding.ItemBannerWordBinding
import xsy.yas.app.utils.testweb
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

/**
 * One word per page. "Don't know" records the word and opens its detail; "know" counts it as
 * recognised and moves on to the next word, or finishes the group after the last.
 */
class WordStartStudyBannerAdapter(
    vocabularys: List<IntensiveListenVocabularyItem>?,
    private val binding: ActivityWordKeyVocabularyWordStartStudyBinding,
    private val activity: WordKeyVocabularyWordStartStudyActivity,
    private val groupPosition: Int,
    private val cate_id: String,
    layoutId: Int
) : BannerViewAdapter<IntensiveListenVocabularyItem>(vocabularys, layoutId) {

    override fun onBindView(holder: BannerViewHolder, data: IntensiveListenVocabularyItem?, position: Int, size: Int) {
        ItemBannerWordBinding.bind(holder.itemView).apply {
            countNumT.text = "${position + 1}/$size"
            data?.let { item ->
                wordsT.text = item.word
                voiceUs.text = "美[${item.dictionary.ph_en}]"
                voiceUk.text = "英[${item.dictionary.ph_am}]"
                testweb(webViewA, "en", item.word)
                testweb(webViewB, "uk", item.word)
                // "n.苹果" shows "n." and "苹果"; without a dot the whole text is the meaning.
                if (item.interpretation.contains('.')) {
                    val parts = item.interpretation.split(".")
                    descTA.text = parts[0] + "."
                    chineseTA.text = parts[1]
                } else {
                    descTA.gone()
                    chineseTA.text = item.interpretation
                }
            }
            studyll.visible()
            knowNll.gone()
            nextll.gone()
            nextWordLL.gone()
            knowN.onClick(WordStartStudyItemClickListener(data, binding, activity, groupPosition, cate_id))
            knowY.onClick {
                activity.recogniz_count++
                WordStartStudyPageEndListener(binding, activity, groupPosition, cate_id)(true)
            }
        }
    }
}
