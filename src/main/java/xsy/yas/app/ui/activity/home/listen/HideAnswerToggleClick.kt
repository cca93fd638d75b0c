/*
 * Toggles the answer view for the sentence at the activity's clickPos, choosing the branch from
 * the current hideAnswer text. One branch flips the eye icons, shows recyclerView3, resets
 * wordsClickShow to 0, and rebuilds words3 and words2 with both flags false. The other branch
 * hides recyclerView3 and rebuilds only words2, with the first flag true. Both branches then
 * notify the three adapters.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import kotlin.jvm.internal.Lambda
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class HideAnswerToggleClick(
    private val binding: FragmentIntensiveListeningBBinding,
    private val fragment: IntensiveListeningBFragment
) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        // The label text is the only state this toggle keeps, so each click switches it to the
        // other string.
        if (binding.hideAnswer.text == "隐藏答案") {
            binding.eyeSeeY.visible()
            binding.eyeSeeN.gone()
            binding.hideAnswer.text = "显示答案"
            binding.recyclerView3.visible()
            fragment.wordsClickShow = 0
            // A null moduleDetail or original makes sentence null, so both lists stay empty after
            // being cleared.
            val sentence = fragment.moduleDetail?.original?.get(fragment.intensiveListeningActivity.clickPos)
            fragment.words3.clear()
            // words only
            var regex = "\\b\\w+\\b".toRegex()
            if (sentence != null) {
                for (matchResult in regex.findAll(sentence.original)) {
                    val word = matchResult.value
                    fragment.words3.add(ListenWriteExercise(word, false, false))
                }
            }
            fragment.words2.clear()
            // words and punctuation marks
            regex = "\\b\\w+\\b|[.,!?:]".toRegex()
            if (sentence != null) {
                for (matchResult in regex.findAll(sentence.original)) {
                    val word = matchResult.value
                    fragment.words2.add(ListenWriteExercise(word, false, false))
                }
            }
        } else {
            binding.eyeSeeY.gone()
            binding.eyeSeeN.visible()
            binding.hideAnswer.text = "隐藏答案"
            binding.recyclerView3.gone()
            fragment.words2.clear()
            val sentence = fragment.moduleDetail?.original?.get(fragment.intensiveListeningActivity.clickPos)
            val regex = "\\b\\w+\\b|[.,!?:]".toRegex()
            if (sentence != null) {
                for (matchResult in regex.findAll(sentence.original)) {
                    val word = matchResult.value
                    // The first flag is true here, while the other branch sets it false. words3 is
                    // left as it was.
                    fragment.words2.add(ListenWriteExercise(word, true, false))
                }
            }
        }
        // Adapters that are still null are skipped by the safe calls.
        fragment.adapter?.notifyDataSetChanged()
        fragment.clickSelectAdapter?.notifyDataSetChanged()
        fragment.clickSelectAnswerAdapter?.notifyDataSetChanged()
    }
}
