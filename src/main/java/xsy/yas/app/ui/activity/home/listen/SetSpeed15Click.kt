/*
 * Click handler that selects the 1.5X speed option. It makes the same updates as the speed
 * callback's 1.5X branch but leaves speedT unchanged.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

class SetSpeed15Click(private val binding : FragmentIntensiveListeningBBinding) : (View) -> Unit {
    // 设置播放速度为1.5X
    override fun invoke(it: View) {
        shapeTvSwitchB(
            binding.speedNumD,
            binding.speedNumB,
            binding.speedNumC,
            binding.speedNumA,
        )
        binding.speedNum.setText("播放速度：1.5X")
    }
}
