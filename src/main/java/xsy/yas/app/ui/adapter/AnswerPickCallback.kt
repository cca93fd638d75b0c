/*
 * Takes an option picked for an answer item, shows it in the item's edit field and reports it
 * through the callback as a "submitAnswer" event. The two values sent with the event come from the
 * edit field's tag. A null option does nothing.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.OptionsJson
import xsy.yas.app.databinding.ItemReadShunxuQuestionAAnswerFlowBinding

class AnswerPickCallback(
    private val binding: ItemReadShunxuQuestionAAnswerFlowBinding,
    private val callback: (String, String, String, String) -> Unit
) : (OptionsJson?) -> Unit {

    override fun invoke(it: OptionsJson?) {
        val temp = binding.edit.getTag(binding.edit.id).toString()
        // The tag must hold two parts joined by "==", e.g. "3==5" gives ["3","5"]; a tag without
        // "==" gives one part, and tArr[1] throws.
        val tArr = temp.split("==")
        binding.run {
            if (it != null) {
                // For true/false/not-given answers the answer text is shown, otherwise the option
                // label; either way the callback submits it.option.
                if (it.answer == "TRUE" ||
                    it.answer == "FALSE" ||
                    it.answer == "NOT GIVEN"
                ) {
                    edit.setText(it.answer)
                } else {
                    edit.setText(it.option)
                }
                callback("submitAnswer", tArr[0], tArr[1], it.option)
            }
        }
    }
}
