/*
 * Click handler that cycles the interval stored in step through 0, 2 and 5 seconds, updating
 * stepT, the three-option row and the stepNum summary. It reads frequency only to refuse the
 * change when the loop count is exactly 1.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import com.drake.net.utils.TipUtils
import kotlin.jvm.internal.Ref
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

// 设置单句播放间隔
class StepIntervalClick(private val frequency: Ref.IntRef, private val step: Ref.IntRef, private val binding: FragmentIntensiveListeningBBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        // Any other count, including 0, lets the cycle proceed. When the count is 1, step keeps
        // its current value.
        if (frequency.element == 1) {
            TipUtils.toast("播放次数1，不能设置间隔")
            return
        }
        when (step.element) {
            0 -> {// 无间隔点击 -》变为 2s 间隔
                step.element = 2
                binding.stepT.setText("间隔${step.element}s")
                // The option view for the new interval is passed first, followed by the other two.
                shapeTvSwitchB(binding.stepNumA, binding.stepNumB, binding.stepNumC)
                binding.stepNum.setText("单句播放间隔：2s")
            }

            2 -> {// 2s
                step.element = 5
                binding.stepT.setText("间隔${step.element}s")
                shapeTvSwitchB(binding.stepNumB, binding.stepNumA, binding.stepNumC)
                binding.stepNum.setText("单句播放间隔：5s")

            }

            else -> {// 5s -》变为 无间隔
                // Any value other than 0 or 2 ends up here, not only 5, and resets the interval to
                // none.
                step.element = 0
                binding.stepT.setText("无间隔")
                shapeTvSwitchB(binding.stepNumC, binding.stepNumB, binding.stepNumA)
                binding.stepNum.setText("单句播放间隔：无间隔")
            }
        }
    }
}
