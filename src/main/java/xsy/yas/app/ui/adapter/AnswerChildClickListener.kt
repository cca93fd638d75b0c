/*
 * Toggles a tapped answer option and reports the selection: flips its flag, redraws the list, then
 * joins all selected options in list order for callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.OptionsJson

internal class AnswerChildClickListener(private val adapter: BindingAdapter, private val holder: BindingAdapter.BindingViewHolder, private val bean: OptionsJson, private val callback: (String) -> Unit) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.notifyDataSetChanged()

        (adapter.models as MutableList<*>)[holder.modelPosition]

        bean.select = !bean.select
        adapter.notifyDataSetChanged()

        var selectAnswer = ""

        // Every model must be an OptionsJson or the cast throws; none selected gives "".
        val models = adapter.models!!
        models.forEach {
            val optionsJson = it as OptionsJson
            if (optionsJson.select) {
                if (selectAnswer == "") {
                    selectAnswer = optionsJson.option
                } else {
                    // Selecting A and C gives "A,C".
                    selectAnswer = selectAnswer + "," + optionsJson.option
                }
            }
        }
        callback(selectAnswer)
    }
}
