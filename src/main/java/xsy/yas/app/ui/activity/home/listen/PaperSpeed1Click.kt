package xsy.yas.app.ui.activity.home.listen

import android.view.View
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperSpeed1Click(
    private val thisApply: FragmentIntensiveListeningBBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // speedNumB goes first, so it gets the selected style and A, C and D are reset.
        shapeTvSwitchB(
            thisApply.speedNumB,
            thisApply.speedNumA,
            thisApply.speedNumC,
            thisApply.speedNumD
        )
        thisApply.speedNum.text = "播放速度：1X"
    }
}
