/*
 * Selects play mode 1 by passing playModeA first to shapeTvSwitchB and saving 1 under "playMode";
 * unlike the font handlers, it touches no activity state and redraws nothing.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MorePlayMode1Click(
    private val binding: PopMoreBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        shapeTvSwitchB(binding.playModeA, binding.playModeB, binding.playModeC)
        SPUtil.set("playMode", 1)
    }
}
