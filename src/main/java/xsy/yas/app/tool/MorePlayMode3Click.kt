/*
 * Selects play mode 3 by passing playModeC first to shapeTvSwitchB and saving 3 under "playMode";
 * no list redraw follows.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MorePlayMode3Click(
    private val binding: PopMoreBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        shapeTvSwitchB(binding.playModeC, binding.playModeB, binding.playModeA)
        SPUtil.set("playMode", 3)
    }
}
