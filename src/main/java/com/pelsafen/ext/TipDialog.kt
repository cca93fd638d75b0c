package com.pelsafen.ext

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * Asks to confirm content; onChoiceListener runs only when the user confirms.
 */
fun Activity.showTipDialog(content: String, onChoiceListener: () -> Unit) {
    AlertDialog.Builder(this).setMessage(content).setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ -> onChoiceListener() }.show()
}
