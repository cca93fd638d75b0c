/*
 * Forwards all four values unchanged to the wrapped callback, after writing an error-level log
 * line.
 */
package xsy.yas.app.ui.adapter

import android.util.Log

class AnswerListCallback(private val callback: (type: String, id: String, pos: String, content: String) -> Unit):
    (String, String, String, String) -> Unit {
    override fun invoke(type: String, id: String, pos: String, content: String) {
        Log.e("Ferro", "callback_______1")
        callback.invoke(type, id, pos, content)
    }

}
