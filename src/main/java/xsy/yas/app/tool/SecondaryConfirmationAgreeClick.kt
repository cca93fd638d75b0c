/*
 * When invoked, passes the value fixed at construction to the callback.
 */
package xsy.yas.app.tool

class SecondaryConfirmationAgreeClick (
    private val callback: (String) -> Unit,
    private val value: String
) : () -> Unit {
    override fun invoke() {
        callback(value)
    }
}
