/*
 * Handles the recording permission result: a grant starts recording through the activity, while a
 * denial only shows a toast and records nothing.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import com.hjq.permissions.OnPermissionCallback
import com.pelsafen.extension.toast

class SpeakExamRecordPermissionCallback(
    private val activity: SpeakExamActivity
) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        activity.recordStart()
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        activity.toast("录音权限被拒绝，不能正常考试")
    }
}
