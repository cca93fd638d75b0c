// Stand-in for Android-PickerView: a picker shown in a dialog.
package com.bigkoo.pickerview.view

import android.app.Dialog

open class BasePickerView(protected val dialog: Dialog) {
    fun show() = dialog.show()
    fun dismiss() = dialog.dismiss()
}
