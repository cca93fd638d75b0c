/*
 * Toggles the showKeyWords view's selected state, saves it under "showKeyWords" as 1 when selected
 * or 0 otherwise, then redraws the listening list.
 */
package xsy.yas.app.tool

import android.view.View
import com.pelsafen.utils.SPUtil
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity

internal class MoreShowKeyWordsClick(
    private val binding: PopMoreBinding,
    private val activity: IntensiveListeningActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        binding.showKeyWords.isSelected = !binding.showKeyWords.isSelected
        SPUtil.set("showKeyWords", if (binding.showKeyWords.isSelected) 1 else 0)
        // Throws if listeningAFragment or its adapter is still null when tapped.
        activity.listeningAFragment!!.adapter!!.notifyDataSetChanged()
    }
}
