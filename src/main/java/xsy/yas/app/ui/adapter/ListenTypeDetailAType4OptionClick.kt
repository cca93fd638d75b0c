/*
 * Handles a click on a multi-choice option: it toggles that option's select flag, refreshes the
 * adapter and reports all selected options to the callback as one string.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.OptionsJson

internal class ListenTypeDetailAType4OptionClick(
    private val adapter: BindingAdapter,
    private val holder: BindingAdapter.BindingViewHolder,
    private val json: OptionsJson,
    private val callback: (content: String) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.notifyDataSetChanged()
        (adapter.models as MutableList<*>)[holder.modelPosition]
        json.select = !json.select
        adapter.notifyDataSetChanged()
        // Selected options are joined in list order with commas, so A and C selected gives "A,C";
        // with none selected the callback gets an empty string.
        var option = ""
        adapter.models!!.forEach {
            val it = it as OptionsJson
            if (it.select) {
                option += (if (option.isEmpty()) {
                    it.option
                } else {
                    "," + it.option
                })
            }
        }
        callback(option)
    }
}
