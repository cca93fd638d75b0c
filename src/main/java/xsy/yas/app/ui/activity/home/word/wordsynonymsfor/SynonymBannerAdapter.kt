package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.databinding.ActivityWordSynonymsForExerciseBinding
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBannerBinding
import xsy.yas.app.ui.adapter.wordSynonymsForExerciseList
import xsy.yas.app.ui.adapter.wordSynonymsForExerciseList2
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

/**
 * One question per page: its options (the one whose option is the answer is right), the answer
 * panel, the word detail, collect, and the next question; after the last one the answers go in and
 * the result screen opens over this one (which it closes).
 */
class SynonymBannerAdapter(
    private val activity: WordSynonymsForExerciseActivity,
    private val binding: ActivityWordSynonymsForExerciseBinding,
    data: List<SynonymExerciseDetailDataItem>?,
    layoutId: Int
) : BannerViewAdapter<SynonymExerciseDetailDataItem>(data, layoutId) {
    override fun onBindView(holder: BannerViewHolder, item: SynonymExerciseDetailDataItem, position: Int, size: Int) {
        val b = ItemWordSynonymsForExerciseBannerBinding.bind(holder.itemView)
        val detailD = item.details.firstOrNull { it.option == item.answer }
        b.answerll.gone()
        b.infoT.gone()
        b.collectI.isSelected = item.collect_type == 1
        if (detailD != null) {
            b.recyclerView.wordSynonymsForExerciseList(item, detailD, OnDetailChosen({ detailD }, activity, item, b)).models = item.details
            // The answer panel reads the right option as a row of recyclerView2 does: its ignore split at the dot.
            val data = detailD.ignore.split(".")
            b.word2.text = detailD.word
            b.wordDesc2.text = data[0] + "."
            b.chinese2.text = data[1]
        }
        b.recyclerView2.wordSynonymsForExerciseList2().models = item.details
        b.showAnswer.onClick(ToggleAnswerClick(b))
        b.showAnswerI.onClick(ToggleAnswerClickAgain(b))
        b.dontKonw.onClick(ShowAnswerClick(b))
        b.wordDetail.onClick(OpenWordDetailClick(activity, binding))
        b.collectI.onClick {
            activity.scopeNetLife {
                if (synonymWordCollect(item.id.toString()).code == 1) b.collectI.isSelected = !b.collectI.isSelected
            }
        }
        b.nextQuestion.onClick {
            if (binding.banner.currentItem < binding.banner.realCount) {
                activity.postionI = binding.banner.currentItem
                binding.banner.setCurrentItem(binding.banner.currentItem + 1, true)
                binding.count.text = "${activity.postionI + 1}/$size"
            } else activity.scopeNetLife {
                submitAnswers(activity)
                activity.start(WordSynonymsForExerciseFinishActivity::class.java) {
                    putExtra("cate_id", activity.cate_id)
                    putExtra("cate", activity.cate)
                }
            }
        }
    }
}
