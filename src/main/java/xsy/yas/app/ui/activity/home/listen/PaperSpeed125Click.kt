/*
 * Marks the 1.25X speed option by calling shapeTvSwitchB with speedNumC first and setting the
 * speedNum label. It changes only views.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import kotlin.jvm.internal.Lambda
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperSpeed125Click(private val binding: FragmentIntensiveListeningBBinding) :
    Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        shapeTvSwitchB(
            binding.speedNumC,
            binding.speedNumB,
            binding.speedNumA,
            binding.speedNumD
        )
        binding.speedNum.text = "播放速度：1.25X"
    }
}
