/*
 * Matches the action type "viewOrigin", whose branch runs no statements.
 */
package xsy.yas.app.ui.adapter

object ReadType2ViewOriginAction :
    Function1<String, Unit> {
    override fun invoke(type: String) {
        when (type) {
            "viewOrigin" -> {
            }
        }
    }
}
