/*
 * Flips one exercise page's answer container between visible and gone, and turns the arrow icon to
 * match.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBannerBinding

internal class ToggleAnswerClick(
    private val binding: ItemWordSynonymsForExerciseBannerBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Hiding rotates the arrow to 180 degrees and showing sets it back to 0.
        if (binding.answerll.visibility == View.VISIBLE) {
            binding.answerll.gone()
            binding.showAnswerI.rotation = 180f
        } else {
            binding.answerll.visible()
            binding.showAnswerI.rotation = 0f
        }
    }
}
