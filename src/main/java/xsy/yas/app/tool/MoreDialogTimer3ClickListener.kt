/*
 * On click, stores 3 under the "timer" key through SPUtil, then calls shapeTvSwitchB with timerC
 * first, followed by timerB, timerA and timerD.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreDialogTimer3ClickListener(
    private val binding: PopMoreBinding,
) : (View) -> Unit {
    override fun invoke(value: View) {
        SPUtil.set("timer", 3)
        shapeTvSwitchB(
            binding.timerC,
            binding.timerB,
            binding.timerA,
            binding.timerD,
        )
    }
}
