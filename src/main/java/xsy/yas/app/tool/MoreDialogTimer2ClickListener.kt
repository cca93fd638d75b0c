/*
 * On click, stores 2 under the "timer" key through SPUtil, then calls shapeTvSwitchB with timerB
 * first, followed by timerA, timerC and timerD.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreDialogTimer2ClickListener(
    private val binding: PopMoreBinding,
) : (View) -> Unit {
    override fun invoke(value: View) {
        SPUtil.set("timer", 2)
        shapeTvSwitchB(
            binding.timerB,
            binding.timerA,
            binding.timerC,
            binding.timerD,
        )
    }
}
