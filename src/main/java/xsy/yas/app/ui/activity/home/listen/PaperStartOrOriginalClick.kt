/*
 * Serves one button in two modes, chosen by its text. On "开始训练" it sets downTimeCount to 3, opens
 * the countdown dialog with a DownTimeViewKeeper, and posts message 0 to mHandler with no delay.
 * Otherwise it opens the original-article dialog for the fragment's position.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import kotlin.jvm.internal.Lambda
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding
import xsy.yas.app.tool.paperDownTimeDialog
import xsy.yas.app.tool.paperOriginArticleDialog

internal class PaperStartOrOriginalClick(private val binding: FragmentIntensiveListeningBBinding, private val fragment: IntensiveListeningBFragment) :
    Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        if (binding.startPaperExcecise.text == "开始训练") {
            fragment.downTimeCount = 3
            fragment.downTimeDialog = fragment.paperDownTimeDialog(
                DownTimeViewKeeper(
                    fragment
                )
            )
            fragment.downTimeDialog?.show()
            fragment.mHandler.sendEmptyMessageDelayed(0, 0)
        } else {
            // While moduleDetail is still null, the click does nothing.
            if (fragment.moduleDetail != null) {
                fragment.paperOriginArticleDialog(
                    fragment.moduleDetail,
                    fragment.position,
                    IgnoreArticleClose
                )
            }
        }
    }
}
