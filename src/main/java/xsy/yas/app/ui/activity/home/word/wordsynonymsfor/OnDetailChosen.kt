/*
 * Handles a choice on one exercise page: it may record the chosen option as an answer, then
 * reveals that page's answer area and info text.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.pelsafen.extension.visible
import xsy.yas.app.api.Answer
import xsy.yas.app.api.DetailA
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBannerBinding

internal class OnDetailChosen(
    private val detailD: () -> DetailA?,
    private val activity: WordSynonymsForExerciseActivity,
    private val item: SynonymExerciseDetailDataItem,
    private val binding: ItemWordSynonymsForExerciseBannerBinding
) : (DetailA) -> Unit {
    override fun invoke(it: DetailA) {
        // Only a choice that is not equal to detailD's current result adds an Answer, and each
        // such choice adds another entry.
        if (it != detailD()) {
            activity.arrayOf.add(Answer(item.id.toString(), it.option))
        }
        binding.answerll.visible()
        binding.infoT.visible()
    }
}
