/*
 * On a tap, hides the soft keyboard for this row's answer field. It then opens the activity's
 * answer selection dialog for the topic. The dialog gets an AnswerPickCallback wrapping this
 * binding and the outer callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.pelsafen.widget.SoftKeyboardUtils
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.tool.selectAnswerDialog
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

class AnswerEditClick(
    private val binding: ItemReadShunxuQuestionAAnswerFlowBinding,
    private val activity: ReadShunXuDetailActivity,
    private val topic: Topic,
    private val callback: (type: String, id: String, pos: String, content: String) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        SoftKeyboardUtils.hideSoftKeyboard(binding.edit)
        activity.selectAnswerDialog(topic, AnswerPickCallback(binding, callback))
    }
}
