/*
 * Highlights speedNumB, resets the other three speed buttons and shows 1X in the speed label; the
 * class stores no speed value itself.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperSpeed1Click(
    private val binding: FragmentIntensiveListeningBBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        shapeTvSwitchB(
            binding.speedNumB,
            binding.speedNumA,
            binding.speedNumC,
            binding.speedNumD
        )
        binding.speedNum.text = "播放速度：1X"
    }
}
