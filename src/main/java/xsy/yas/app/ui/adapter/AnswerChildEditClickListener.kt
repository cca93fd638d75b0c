package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.widget.SoftKeyboardUtils
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.selectAnswerDialog
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

/**
 * Opens the answer picker for one blank and reports the chosen option through the callback as a
 * "submitAnswer" event.
 */
internal class AnswerChildEditClickListener(
  private val binding: ItemListenShunxuQuestionAAnswerFlowBinding,
  private val activity: ListenTypeDetailActivity,
  private val topic: Topic,
  private val callback: (type: String, id: String, pos: String, content: String) -> Unit,
) : Function1<View, Unit> {
  override fun invoke(data: View) {
    SoftKeyboardUtils.hideSoftKeyboard(binding.edit)
    // The chosen answer is routed back through this row's binding, whose tag is
    // "<itemId>==<blankIndex>", set by AnswerChildBinder.
    activity.selectAnswerDialog(topic, SubmitAnswerCallback(binding, callback))
  }
}
