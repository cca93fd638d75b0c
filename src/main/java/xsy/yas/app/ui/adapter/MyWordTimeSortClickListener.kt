/*
 * Handles a tap on one word row of the time-sorted list. In the activity's manager mode, it flips
 * the row's selection flag and swaps the row's markers. Otherwise it passes the word to the
 * callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.DataA
import xsy.yas.app.databinding.ItemMyWordTimeSortBinding
import xsy.yas.app.ui.activity.home.my.MyWordActivity

class MyWordTimeSortClickListener(private val activity: MyWordActivity, private val bean: DataA, private val binding: ItemMyWordTimeSortBinding, private val callback: (DataA) -> Unit) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (activity.manager) {
            bean.isSelected = !bean.isSelected
            if (bean.isSelected) {
                binding.selectTv.gone()
                binding.selectAllYS.visible()
            } else {
                binding.selectTv.visible()
                binding.selectAllYS.gone()
                // Deselecting any row swaps the page-level selectAllYS marker for selectAllNS, so
                // later binds in the adapter holder no longer force every row selected.
                activity.binding.selectAllNS.visible()
                activity.binding.selectAllYS.gone()
            }
        } else {
            callback.invoke(bean)
        }
    }
}
