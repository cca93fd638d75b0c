/*
 * Click handler that passes "selectPhoto" to the callback, then dismisses the dialog layer.
 */
package xsy.yas.app.tool

import per.goweii.layer.dialog.DialogLayer

class AvatarSelectPhotoClick (
    private val callback: (String) -> Unit,
    private val layer: DialogLayer,
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        callback("selectPhoto")
        layer.dismiss()
    }
}
