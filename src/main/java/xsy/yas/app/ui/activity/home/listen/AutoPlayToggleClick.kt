/*
 * Click handler that flips the selected state of the autoPlay view on every click; the clicked
 * view itself is ignored.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.View
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

// 切换自动播放状态
class AutoPlayToggleClick(private val binding: FragmentIntensiveListeningBBinding) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.autoPlay.isSelected = !binding.autoPlay.isSelected
    }
}
