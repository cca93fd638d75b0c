/*
 * Chooses the single-sentence loop: stores 6 in the shared play count, highlights loopNumD over
 * the other loop buttons and updates the loop label.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import kotlin.jvm.internal.Ref
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperLoopSingleClick(
    private val frequency: Ref.IntRef,
    private val binding: FragmentIntensiveListeningBBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Any value other than 1 lets the interval buttons apply.
        frequency.element = 6
        shapeTvSwitchB(
            binding.loopNumD,
            binding.loopNumB,
            binding.loopNumC,
            binding.loopNumA
        )
        binding.loopNum.text = "单句循环次数：单句循环"
    }
}
