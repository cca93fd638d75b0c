/*
 * Selects the loop option: calls shapeTvSwitchB with loopNumA first, sets the loopNum label, and
 * writes 1 into the frequency holder.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperLoopOnceClick(
    private val binding: FragmentIntensiveListeningBBinding,
    private val frequency: Ref.IntRef
) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        shapeTvSwitchB(
            binding.loopNumA,
            binding.loopNumB,
            binding.loopNumC,
            binding.loopNumD
        )
        binding.loopNum.text = "单句循环次数：1次"
        // frequency is a mutable IntRef passed in by the creator, so the creator sees this value
        // after the click.
        frequency.element = 1
    }
}
