/*
 * Adapts a one-argument answer callback into the four-argument one, passing "submitAnswer", the
 * question id and a fixed "0".
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.Detail

internal class ListenAType4BAnswerCallback(
    private val callback: (String, String, String, String) -> Unit,
    private val bean: Detail
) : (String) -> Unit {
    override fun invoke(it: String) {
        callback.invoke("submitAnswer",bean.id.toString(),"0", it)
    }
}
