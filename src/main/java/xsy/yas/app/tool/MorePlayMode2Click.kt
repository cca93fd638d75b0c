/*
 * Selects play mode 2 by passing playModeB first to shapeTvSwitchB and saving 2 under "playMode";
 * no list redraw follows.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MorePlayMode2Click(
    private val binding: PopMoreBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        shapeTvSwitchB(binding.playModeB, binding.playModeA, binding.playModeC)
        SPUtil.set("playMode", 2)
    }
}
