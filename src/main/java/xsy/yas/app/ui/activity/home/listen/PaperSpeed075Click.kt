package xsy.yas.app.ui.activity.home.listen

import android.view.View
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

internal class PaperSpeed075Click(
    private val thisApply: FragmentIntensiveListeningBBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // speedNumA goes first, so it gets the selected style and B, C and D are reset.
        shapeTvSwitchB(
            thisApply.speedNumA,
            thisApply.speedNumB,
            thisApply.speedNumC,
            thisApply.speedNumD
        )
        thisApply.speedNum.text = "播放速度：0.75X"
    }
}
