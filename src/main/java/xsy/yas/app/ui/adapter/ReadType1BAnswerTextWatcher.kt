/*
 * Text watcher for a read-flow answer field. It reports each change as a "submitAnswer" event with
 * the two "=="-separated parts of the field's tag and the full current text.
 */
package xsy.yas.app.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding

class ReadType1BAnswerTextWatcher(
    private val binding: ItemReadShunxuQuestionAAnswerFlowBinding,
    private val callback: (String, String, String, String) -> Unit
) : TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(letter: CharSequence?, start: Int, before: Int, count: Int) {
        // A tag without "==" splits into one part, so tag[1] throws.
        val tag = binding.edit.getTag(binding.edit.id).toString().split("==")
        callback("submitAnswer", tag[0], tag[1], letter.toString())
    }

    override fun afterTextChanged(p0: Editable?) {
    }
}
