/*
 * Click handler for an option row: it toggles the topic's selected option position, refreshes the
 * list and reports the clicked option.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Topic

class ListenTypeDetailAType3OptionClick(
    private val topic: Topic,
    private val holder: BindingAdapter.BindingViewHolder,
    private val adapter: BindingAdapter,
    private val callback: (OptionsJson) -> Unit,
    private val bean: OptionsJson,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Tapping the selected row clears the selection to -1, and tapping any other row moves it
        // there. For example, with 2 selected, tapping 2 gives -1 and tapping 4 gives 4.
        if (topic.options_json_select_pos == holder.modelPosition) {
            topic.options_json_select_pos = -1
        } else {
            topic.options_json_select_pos = holder.modelPosition
        }
        adapter.notifyDataSetChanged()
        callback.invoke(bean)
    }
}
