/*
 * Picks font size 2 by passing fontSizeB to shapeTvSwitchB, setting the activity's fontSize to 2,
 * saving 2 under "fontSize" and redrawing the list.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreFontSize2Click(
    private val binding: PopMoreBinding,
    private val activity: IntensiveListeningActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        // The tapped option goes first, followed by the other two.
        shapeTvSwitchB(binding.fontSizeB, binding.fontSizeA, binding.fontSizeC)
        activity.fontSize = 2
        SPUtil.set("fontSize", 2)
        // The redraw happens after fontSize changes, so rows rebind with the new value; it throws
        // if the fragment or adapter is null.
        activity.listeningAFragment!!.adapter!!.notifyDataSetChanged()
    }
}
