/*
 * Click handler that toggles the topic's options_json_select_pos between this row's position and
 * -1, refreshes the list and reports the clicked option.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Topic

internal class Type3AnswerChildItemClick(
  private val topic: Topic,
  private val holder: BindingAdapter.BindingViewHolder,
  private val adapter: BindingAdapter,
  private val callback: (optionsJson: OptionsJson) -> Unit,
  private val json: OptionsJson,
) : (View) -> Unit {
  override fun invoke(data: View) {
    // Tapping the selected row again clears it: with position 1 selected, tapping row 1 gives -1.
    topic.options_json_select_pos = if (topic.options_json_select_pos == holder.modelPosition) {
      -1
    } else {
      holder.modelPosition
    }
    adapter.notifyDataSetChanged()
    callback.invoke(json)
  }
}
