/*
 * On click, stores 4 under the "timer" key through SPUtil, then calls shapeTvSwitchB with timerD
 * first, followed by timerB, timerC and timerA.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreDialogTimer4ClickListener(
    private val binding: PopMoreBinding,
) : (View) -> Unit {
    override fun invoke(value: View) {
        SPUtil.set("timer", 4)
        shapeTvSwitchB(
            binding.timerD,
            binding.timerB,
            binding.timerC,
            binding.timerA,
        )
    }
}
