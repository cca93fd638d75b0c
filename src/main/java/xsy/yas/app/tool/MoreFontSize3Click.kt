/*
 * Picks font size 3 by passing fontSizeC to shapeTvSwitchB, setting the activity's fontSize to 3,
 * saving 3 under "fontSize" and redrawing the list.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreFontSize3Click(
    private val binding: PopMoreBinding,
    private val activity: IntensiveListeningActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        // Uses the same argument order as the size-2 handler, with fontSizeC first.
        shapeTvSwitchB(binding.fontSizeC, binding.fontSizeA, binding.fontSizeB)
        activity.fontSize = 3
        SPUtil.set("fontSize", 3)
        // The redraw comes after fontSize is set to 3; it throws if the fragment or adapter is
        // null.
        activity.listeningAFragment!!.adapter!!.notifyDataSetChanged()
    }
}
