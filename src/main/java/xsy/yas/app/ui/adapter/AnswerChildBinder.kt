/*
 * Binds one token of a fill-in-the-blank sentence in the answer flow list. A plain word is shown
 * as text followed by a space. A blank token comes from BAnswerBinder as "<id>==<index>-______"
 * and is shown as an answer field tagged with the "<id>==<index>" part. In answer-review mode, the
 * blank's index picks its record to fill and colour the field.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.addDeleteLine
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.removeDeleteLine
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class AnswerChildBinder(
  private val activity: ListenTypeDetailActivity,
  private val detail: Detail,
  private val topic: Topic,
  private val callback: (type: String, id: String, pos: String, content: String) -> Unit,
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
  override fun invoke(data: BindingAdapter.BindingViewHolder) {
    val model = data.getModel<String>()
    val binding = data.getBinding<ItemListenShunxuQuestionAAnswerFlowBinding>()
    binding.text.gone()
    binding.editll.gone()

    // Focus is turned off, so a tap never raises the keyboard; answers come from the picker opened
    // on click.
    binding.edit.isFocusable = false
    binding.edit.isFocusableInTouchMode = false

    if (model.contains("______")) {
      val split = model.split("-")
      binding.edit.setTag(binding.edit.id, split[0])
      var con = split[1]
      con = con.replace("______", "      ")
      binding.editll.visible()
      var sp = split[0]
      // For "7==0-______", the tag becomes "7==0" and the index "0".
      sp = sp.split("==")[1]
      binding.indexT.text = sp
      if (activity.showAnswer) {
        // The index selects this blank's record; a missing or empty record leaves only the
        // unanswered hint.
        if (detail.answerRecord.getOrNull(sp.toInt())?.content.isNullOrEmpty()) {
          binding.edit.hint = "未作答"
          binding.edit.removeDeleteLine()
        } else {
          val bb = detail.answerRecord[binding.indexT.text.toString().toInt()]
          binding.edit.setText(bb.content)
          try {
            // Any result other than 1 is shown struck through in red.
            if (bb.result != 1) {
              binding.edit.addDeleteLine()
              binding.edit.setTextColor(Color.parseColor("#FF5151"))
            } else {
              binding.edit.setTextColor(Color.parseColor("#333333"))
              binding.edit.removeDeleteLine()
            }
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
        binding.answer2Ll.visible()
      } else {
        binding.answer2Ll.gone()
      }
      binding.answer2Ll.onClick(Type1BAnswerParseClick(binding, detail, activity))
    } else {
      binding.text.visible()
      binding.text.text = "$model "
    }
    binding.edit.onClick { AnswerChildEditClickListener(binding, activity, topic, callback).invoke(it) }
  }
}
