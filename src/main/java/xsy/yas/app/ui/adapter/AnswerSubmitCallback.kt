/*
 * Forwards a chosen answer to the four-argument callback as a "submitAnswer" action, with the
 * question's id and a fixed "0".
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.Detail

internal class AnswerSubmitCallback(
    private val callback: (String, String, String, String) -> Unit,
    private val bean: Detail
) : (String) -> Unit {

    override fun invoke(it: String) {
        callback.invoke("submitAnswer", bean.id.toString(), "0", it)
    }
}
