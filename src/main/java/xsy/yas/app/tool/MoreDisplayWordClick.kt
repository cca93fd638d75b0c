/*
 * Toggles the displayWord view's selected state, saves it under "displayWord" as 1 when selected
 * or 0 otherwise, then redraws the listening list.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity

internal class MoreDisplayWordClick(
    private val binding: PopMoreBinding,
    private val activity: IntensiveListeningActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        binding.displayWord.isSelected = !binding.displayWord.isSelected
        SPUtil.set("displayWord", if (binding.displayWord.isSelected) 1 else 0)
        // Throws if listeningAFragment or its adapter is still null when tapped.
        activity.listeningAFragment!!.adapter!!.notifyDataSetChanged()
    }
}
