/*
 * A View click callback whose invoke ignores the clicked view.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.view.View

object SpeakExamViewClickIgnore : (View) -> Unit {
    override fun invoke(p1: View) {
        // 点击时不做任何处理
    }
}
