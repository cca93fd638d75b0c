/*
 * Click handler that sets the loop count in frequency to 2 and updates the loop option row and the
 * summary. It does not change frequencyT, unlike the cycling handler.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import kotlin.jvm.internal.Ref
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

// 设置循环次数2次
class LoopTwiceClick(private val frequency: Ref.IntRef, private val binding: FragmentIntensiveListeningBBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        frequency.element = 2
        // loopNumB is passed first, the same order the cycling handler uses for 2.
        shapeTvSwitchB(
            binding.loopNumB,
            binding.loopNumA,
            binding.loopNumC,
            binding.loopNumD,
        )
        binding.loopNum.setText("单句循环次数：2次")
    }
}
