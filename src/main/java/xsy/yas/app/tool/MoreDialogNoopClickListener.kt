/*
 * A single shared click handler that ignores the view and does nothing.
 */
package xsy.yas.app.tool

import android.view.View

internal object MoreDialogNoopClickListener : (View) -> Unit {
    override fun invoke(value: View) = Unit
}
