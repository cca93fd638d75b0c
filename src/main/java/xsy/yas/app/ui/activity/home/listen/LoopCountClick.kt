/*
 * Click handler that moves the loop count in the frequency reference forward by one on each click
 * and updates the labels to match. The count runs 1, 2, 3, 4, 5 and then wraps to 0, which is
 * shown as single-sentence looping.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import kotlin.jvm.internal.Ref
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

// 设置循环次数点击监听
class LoopCountClick(private val frequency: Ref.IntRef, private val binding: FragmentIntensiveListeningBBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        frequency.element++
        if (frequency.element == 6) {
            binding.frequencyT.setText("单句循环")
            frequency.element = 0
        } else {
            binding.frequencyT.setText("播放${frequency.element}次")
        }
        // Only 1, 2, 5 and 0 update the option row and summary. On 3 or 4, only frequencyT
        // changes.
        when (frequency.element) {
            1 -> {
                // In each call, the option matching the count is passed first and the other three
                // follow.
                shapeTvSwitchB(binding.loopNumA, binding.loopNumB, binding.loopNumC, binding.loopNumD)
                binding.loopNum.setText("单句循环次数：1次")
            }

            2 -> {
                shapeTvSwitchB(binding.loopNumB, binding.loopNumA, binding.loopNumC, binding.loopNumD)
                binding.loopNum.setText("单句循环次数：2次")
            }

            5 -> {
                shapeTvSwitchB(binding.loopNumC, binding.loopNumB, binding.loopNumA, binding.loopNumD)
                binding.loopNum.setText("单句循环次数：5次")
            }

            0 -> {// 单句循环
                shapeTvSwitchB(binding.loopNumD, binding.loopNumB, binding.loopNumC, binding.loopNumA)
                binding.loopNum.setText("单句循环次数：单句循环")
            }
        }
    }
}
