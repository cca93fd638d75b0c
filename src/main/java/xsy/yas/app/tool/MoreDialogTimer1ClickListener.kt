/*
 * On click, stores 1 under the "timer" key through SPUtil, then calls shapeTvSwitchB with timerA
 * first and the other three timer views after it.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreDialogTimer1ClickListener(
    private val binding: PopMoreBinding,
) : (View) -> Unit {
    override fun invoke(value: View) {
        SPUtil.set("timer", 1)
        shapeTvSwitchB(
            binding.timerA,
            binding.timerB,
            binding.timerC,
            binding.timerD,
        )
    }
}
