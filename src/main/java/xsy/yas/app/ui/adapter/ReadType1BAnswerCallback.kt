/*
 * Wraps a four-string lambda as a Function4 that forwards every argument to it unchanged.
 */
package xsy.yas.app.ui.adapter

class ReadType1BAnswerCallback(
    private val callback: (String, String, String, String) -> Unit
) :
    Function4<String, String, String, String, Unit> {
    override fun invoke(type: String, id: String, pos: String, content: String) {
        callback(type, id, pos, content)
    }

}
