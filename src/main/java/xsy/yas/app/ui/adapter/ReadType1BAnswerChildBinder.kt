/*
 * Binds one token of a cloze sentence: a plain word becomes text, while a token prefixed
 * "id==index-" becomes an input box labelled with its blank index. When the activity's showAnswer
 * is set, the box is filled from detail.answerRecord at that index and styled by its result. Each
 * bind detaches the previous watcher first and attaches a fresh ReadType1BAnswerTextWatcher last,
 * so text set while binding never reaches the callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.text.TextWatcher
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.addDeleteLine
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.removeDeleteLine
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

/**
 * 完型答案
 */
class ReadType1BAnswerChildBinder(
    private val activity: ReadShunXuDetailActivity,
    private val detail: Detail,
    private val callback: (String, String, String, String) -> Unit
) : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Any>()
        val binding = if (holder.viewBinding == null) {
            // The binding is created once per holder through the generated static bind(View) and
            // cached in viewBinding for later binds.
            val bind = ItemReadShunxuQuestionAAnswerFlowBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemReadShunxuQuestionAAnswerFlowBinding
            holder.viewBinding = bind
            bind
        } else {
            holder.viewBinding as ItemReadShunxuQuestionAAnswerFlowBinding
        }
        with(binding) {
            text.gone()//普通文字Text
            editll.gone()//输入框容器
            (edit.getTag(editll.id) as? TextWatcher)?.let { edit.removeTextChangedListener(it) }

            if (!(model as CharSequence).contains("______")) {//表示不含有输入框
                text.visible()
                text.text = "${model} "
            } else {
                //id+index-value
                val one = model.split("-")
                // A token without "-" has no index part; returning here leaves the row with no
                // watcher attached.
                if (one.size < 2) {
                    return
                }
                // For "7==0-______", one[0] is "7==0" and oneA[1], "0", is the blank index shown
                // in indexT.
                val oneA = one[0].split("==")
                indexT.text = oneA[1]
                // The "id==index" string is stored on the edit field so AnswerPickCallback can
                // split it back into id and position.
                edit.setTag(edit.id, one[0])
                editll.visible()

                if (activity.showAnswer) {
                    if (detail.answerRecord.getOrNull(oneA[1].toInt())?.content.isNullOrEmpty()) {
                        edit.hint = "未作答"
                        edit.removeDeleteLine()
                    } else {
                        val index = indexT.text.toString().toInt()
                        val answerItem = detail.answerRecord[index]
                        val content = answerItem.content
                        edit.setText(content)

                        try {
                            // A result of 1 shows dark text without a strike line; any other value
                            // shows red struck-through text.
                            if (detail.answerRecord[index].result == 1) {
                                edit.setTextColor(Color.parseColor("#333333"))
                                edit.removeDeleteLine()
                            } else {
                                edit.addDeleteLine()
                                edit.setTextColor(Color.parseColor("#FF5151"))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    answer2Ll.visible()
                } else {
                    edit.setText("")
                    answer2Ll.gone()
                }

                answer2Ll.onClick { ReadType1BAnswerClick(binding, detail, activity).invoke(answer2Ll) }
            }

            val watcher = ReadType1BAnswerTextWatcher(binding, callback)
            edit.setTag(editll.id, watcher)
            edit.addTextChangedListener(watcher)
        }
    }
}
