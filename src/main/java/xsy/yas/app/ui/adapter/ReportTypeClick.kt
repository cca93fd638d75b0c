/*
 * Clicking a report type passes it to the callback, stores the row's position as the activity's
 * selectPos, and redraws the whole list so the rebind marks only that row.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.ui.activity.home.listen.ReportActivity

internal class ReportTypeClick(
    private val callback: (String) -> Unit,
    private val bean: String,
    private val activity: ReportActivity,
    private val holder: BindingAdapter.BindingViewHolder,
    private val adapter: BindingAdapter
) : (View) -> Unit {

    override fun invoke(it: View) {
        callback.invoke(bean)
        activity.selectPos = holder.modelPosition
        adapter.notifyDataSetChanged()
    }
}
