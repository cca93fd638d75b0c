/*
 * Handles the 2s interval button: while the shared play count is 1 it only shows a toast;
 * otherwise it highlights stepNumA and shows 2s.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import com.drake.net.utils.TipUtils
import kotlin.jvm.internal.Ref
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperStep2sClick(
    private val frequency: Ref.IntRef,
    private val binding: FragmentIntensiveListeningBBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The count starts at 1, so this blocks until a loop option changes it, for example to 6.
        if (frequency.element == 1) {
            TipUtils.toast("播放次数1，不能设置间隔")
        } else {
            shapeTvSwitchB(
                binding.stepNumA,
                binding.stepNumB,
                binding.stepNumC
            )
            binding.stepNum.text = "单句播放间隔：2s"
        }
    }
}
