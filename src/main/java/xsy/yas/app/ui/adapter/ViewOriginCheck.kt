/*
 * A single shared function object that takes a type string and returns Unit.
 */
package xsy.yas.app.ui.adapter

object ViewOriginCheck : (String) -> Unit {
    override fun invoke(type: String) {
        type == "viewOrigin"
    }
}
