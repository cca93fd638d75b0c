package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.widget.SoftKeyboardUtils
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.selectAnswerDialog
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

/**
 * Opens the answer picker for one blank and reports the chosen option through the callback as an
 * "Edit" event.
 */
internal class AnswerChildEditClickListener(
  private val binding: ItemListenShunxuQuestionAAnswerFlowBinding,
  private val activity: ListenTypeDetailActivity,
  private val topic: Topic,
  private val callback: (type: String, id: String, pos: String, content: String) -> Unit,
) : Function1<View, Unit> {
  override fun invoke(data: View) {
    SoftKeyboardUtils.hideSoftKeyboard(binding.edit)
    // The tag read below is "<itemId>==<blankIndex>", set by AnswerChildBinder, and is passed on
    // as the pos argument.
    activity.selectAnswerDialog(topic) { optionsJson: OptionsJson ->
      val tag = binding.edit.getTag(binding.edit.id) as String
      // Shows the option title with its `second` text stripped out, while the callback still gets
      // the full title.
      binding.edit.setText(optionsJson.title.replace(optionsJson.second, ""))
      callback.invoke("Edit", optionsJson.second, tag, optionsJson.title)
    }
  }
}
