/*
 * Turns a tapped option into a "submitAnswer" callback that carries the detail's id, a fixed "0"
 * and the option text.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.Detail
import xsy.yas.app.api.OptionsJson

internal class Type3AnswerListOptionClick(private val callback: (String,String,String,String) -> Unit, private val bean: Detail) :
    (OptionsJson) -> Unit {
    override fun invoke(it: OptionsJson) {
        callback("submitAnswer", bean.id.toString(), "0",it.option)
    }
}
