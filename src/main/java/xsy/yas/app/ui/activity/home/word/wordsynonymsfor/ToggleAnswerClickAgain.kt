/*
 * Does the same toggle as ToggleAnswerClick for the answer container on one exercise page, and
 * keeps the arrow icon's rotation in step with it.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBannerBinding

internal class ToggleAnswerClickAgain(
    private val binding: ItemWordSynonymsForExerciseBannerBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A visible container is hidden with the arrow at 180 degrees, and anything else is shown
        // with it at 0.
        if (binding.answerll.visibility == View.VISIBLE) {
            binding.answerll.gone()
            binding.showAnswerI.rotation = 180f
        } else {
            binding.answerll.visible()
            binding.showAnswerI.rotation = 0f
        }
    }
}
