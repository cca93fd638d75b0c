/*
 * On any click, reports false to the callback and then dismisses the dialog; the clicked view is
 * ignored.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

internal class CollectCancelNoClickListener(
    private val callback: (Boolean) -> Unit,
    private val layer: DialogLayer,
) : (View) -> Unit {
    override fun invoke(value: View) {
        callback(false)
        layer.dismiss()
    }
}
