/*
 * Binds each vocabulary item into a banner page, resetting the page to its study state on every
 * bind; the two buttons record the result on the activity and hand off to the listener classes.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordStartStudyBinding
import xsy.yas.app.databinding.ItemBannerWordBinding
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

/**
 * One word per page: "know" counts it and moves on (WordStartStudyPageEndListener), "don't know"
 * opens its explanation (WordStartStudyItemClickListener).
 */
class WordStartStudyBannerAdapter(
    vocabularys: List<IntensiveListenVocabularyItem>?,
    private val binding: ActivityWordKeyVocabularyWordStartStudyBinding,
    private val activity: WordKeyVocabularyWordStartStudyActivity,
    private val groupPosition: Int,
    private val cate_id: String,
    layoutId: Int
) : BannerViewAdapter<IntensiveListenVocabularyItem>(vocabularys, layoutId) {
    override fun onBindView(holder: BannerViewHolder, data: IntensiveListenVocabularyItem, position: Int, size: Int) {
        ItemBannerWordBinding.bind(holder.itemView).apply {
            // position is zero-based, so the first of 20 words shows 1/20.
            countNumT.text = "${position + 1}/$size"
            wordsT.text = data.word
            voiceUs.text = "美[${data.dictionary.ph_am}]"
            voiceUk.text = "英[${data.dictionary.ph_en}]"
            if (data.interpretation.contains('.')) {
                // limit = 2 splits at the first dot only: "v.run.fast" gives descTA "v." and
                // chineseTA "run.fast".
                val split = data.interpretation.split(".", limit = 2)
                descTA.text = "${split[0]}."
                descTA.visible()
                chineseTA.text = split[1]
            } else {
                descTA.gone()
                chineseTA.text = data.interpretation
            }
            // Set on every bind so a page always opens in the study state, whatever an earlier
            // click showed.
            studyll.visible()
            nextll.gone()
            knowNll.gone()
            knowN.onClick(WordStartStudyItemClickListener(data, binding, activity, groupPosition, cate_id))
            // The id and count are recorded before the end listener runs with true, so it sees
            // this word already counted.
            knowY.onClick {
                activity.ids.add(data.id)
                activity.recogniz_count++
                WordStartStudyPageEndListener(binding, activity, groupPosition, cate_id)(true)
            }
        }
    }
}
