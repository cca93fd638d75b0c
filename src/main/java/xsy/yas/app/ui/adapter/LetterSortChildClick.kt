/*
 * Handles a tap on a word row. In the screen's manager mode it flips the word's isSelected flag
 * and swaps the row's marks to match; otherwise it hands the word to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.WordC
import xsy.yas.app.databinding.ActivityMyWordBinding
import xsy.yas.app.databinding.ItemMyWordLetterSortChildBinding
import xsy.yas.app.ui.activity.home.my.MyWordActivity

internal class LetterSortChildClick(
    private val activity: MyWordActivity,
    val bean: WordC,
    private val binding: ItemMyWordLetterSortChildBinding,
    val callback: (WordC) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (activity.manager) {
            bean.isSelected = !bean.isSelected
            if (bean.isSelected) {
                binding.selectTv.gone()
                binding.selectAllYS.visible()
            } else {
                binding.selectTv.visible()
                binding.selectAllYS.gone()
                (activity.binding as ActivityMyWordBinding).selectAllNS.visible()
                (activity.binding as ActivityMyWordBinding).selectAllYS.gone()
            }
        } else {
            callback(bean)
        }
    }
}
