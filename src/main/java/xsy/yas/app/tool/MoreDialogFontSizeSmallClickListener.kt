/*
 * Handles a click on the fontSizeA option. It calls shapeTvSwitchB with fontSizeA first, sets the
 * activity's fontSize to 1, stores 1 under the "fontSize" key through SPUtil, and finally
 * refreshes the listening fragment's adapter.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB

internal class MoreDialogFontSizeSmallClickListener(
    private val binding: PopMoreBinding,
    private val activity: IntensiveListeningActivity,
) : (View) -> Unit {
    override fun invoke(value: View) {
        shapeTvSwitchB(
            binding.fontSizeA,
            binding.fontSizeB,
            binding.fontSizeC,
        )
        activity.fontSize = 1
        SPUtil.set("fontSize", 1)
        // Both listeningAFragment and its adapter must be non-null here, or the !! throws; the
        // refresh runs last, after the new value is set.
        activity.listeningAFragment!!.adapter!!.notifyDataSetChanged()
    }
}
