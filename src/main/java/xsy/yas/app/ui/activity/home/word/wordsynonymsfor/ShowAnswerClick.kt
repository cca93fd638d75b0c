/*
 * Reveals one exercise page's answer container and info text; this handler only shows them and
 * never hides them.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.View
import com.pelsafen.extension.visible
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseBannerBinding

internal class ShowAnswerClick(
    private val binding: ItemWordSynonymsForExerciseBannerBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.answerll.visible()
        binding.infoT.visible()
    }
}
