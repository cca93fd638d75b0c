package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.databinding.ActivityWordSynonymsForExerciseBinding
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBannerBinding
import xsy.yas.app.ui.adapter.wordSynonymsForExerciseList
import xsy.yas.app.ui.adapter.wordSynonymsForExerciseList2
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

/**
 * One question per page: its options, and behind them the right answer and every option's meaning.
 * The right option is the one whose letter is the question's answer.
 */
class SynonymBannerAdapter(
    private val activity: WordSynonymsForExerciseActivity,
    private val acBinding: ActivityWordSynonymsForExerciseBinding,
    data: List<SynonymExerciseDetailDataItem>?,
    layoutId: Int
) : BannerViewAdapter<SynonymExerciseDetailDataItem>(data, layoutId) {

    override fun onBindView(holder: BannerViewHolder, data: SynonymExerciseDetailDataItem?, position: Int, size: Int) {
        val item = data ?: return
        ItemWordSynonymsForExerciseBannerBinding.bind(holder.itemView).apply {
            val right = item.details.firstOrNull { it.option == item.answer } ?: item.details.first()
            word2.text = right.word
            wordDesc2.text = right.interpretation
            chinese2.text = right.chinese
            answerll.gone()
            infoT.gone()
            recyclerView.wordSynonymsForExerciseList(item, right, OnDetailChosen({ right }, activity, item, this)).models =
                item.details
            recyclerView2.wordSynonymsForExerciseList2().models = item.details
            collectI.isSelected = item.collect_type == 1
            collectI.onClick {
                activity.scopeNetLife {
                    if (synonymWordCollect(item.id.toString()).code == 1) collectI.isSelected = !collectI.isSelected
                }
            }
            showAnswer.onClick(ToggleAnswerClick(this))
            showAnswerI.onClick(ToggleAnswerClickAgain(this))
            dontKonw.onClick(ShowAnswerClick(this))
            wordDetail.onClick(OpenWordDetailClick(activity, acBinding))
            // After the last question the exercise closes, and onPause sends the answers.
            nextQuestion.onClick {
                if (position + 1 < size) {
                    acBinding.banner.setCurrentItem(acBinding.banner.currentItem + 1, true)
                    acBinding.count.text = "${position + 2}/$size"
                } else {
                    activity.finish()
                }
            }
        }
    }
}
