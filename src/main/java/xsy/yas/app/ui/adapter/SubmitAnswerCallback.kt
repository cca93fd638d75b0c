/*
 * Applies a picked option to a blank's edit field, then reports a submitAnswer action with that
 * blank's detail id and index.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.OptionsJson
import xsy.yas.app.databinding.ItemListenShunxuQuestionAAnswerFlowBinding

internal class SubmitAnswerCallback(
    private val binding: ItemListenShunxuQuestionAAnswerFlowBinding,
    private val callback: (action: String, detailId: String, value: String, value2: String) -> Unit,
) : (OptionsJson?) -> Unit {
    override fun invoke(it: OptionsJson?) {
        // The tag is "<detailId>==<blankIndex>", set by the child binder; "12==3" gives "12" and
        // "3".
        val split = binding.edit.getTag(binding.edit.id).toString().split("==")
        // A null option changes nothing and sends nothing.
        if (it != null) {
            // These three answers show the answer text, while others show the option; either way
            // the callback sends the option.
            if (it.answer == "TRUE" || it.answer == "FALSE" || it.answer == "NOT GIVEN") {
                binding.edit.setText(it.answer)
            } else {
                binding.edit.setText(it.option)
            }
            callback("submitAnswer", split[0], split[1], it.option)
        }
    }
}
