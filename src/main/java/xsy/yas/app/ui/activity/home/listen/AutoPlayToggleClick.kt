package xsy.yas.app.ui.activity.home.listen

import android.view.View
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

// 切换自动播放状态
class AutoPlayToggleClick(private val thisApply: FragmentIntensiveListeningBBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        // The auto-play flag is the view's own selection state, flipped on every click.
        thisApply.autoPlay.isSelected = !thisApply.autoPlay.isSelected
    }
}
