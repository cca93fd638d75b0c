/*
 * Forwards each edit of a listen-flow answer field to the callback as a "submitAnswer" event, with
 * the two parts of the field's tag.
 */
package xsy.yas.app.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding

class AnswerTextWatcher(private val binding: ItemListenShunxuQuestionAAnswerFlowBinding, private val callback: (answerType:String, typeId:String,index: String, answer: String) -> Unit) :
    TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs on every keystroke, so the callback gets the whole current text each time. The tag
        // must contain "==", or fillType[1] throws.
        val tag = binding.edit.getTag(binding.edit.id).toString()
        val fillType = tag.split("==")
        callback("submitAnswer",fillType[0],fillType[1], s.toString())
    }


}
