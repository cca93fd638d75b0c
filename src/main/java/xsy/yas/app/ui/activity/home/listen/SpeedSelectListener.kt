package xsy.yas.app.ui.activity.home.listen

import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

class SpeedSelectListener(private val thisApply: FragmentIntensiveListeningBBinding) : (String) -> Unit {
    // 播放速度选择回调
    override fun invoke(it: String) {
        // speedT shows the received string before matching, so even an unrecognised value appears
        // there.
        thisApply.speedT.setText(it)
        when (it) {
            "1X" -> {
                // The chosen speed's view is always passed first: A is 0.75X, B 1X, C 1.25X, D
                // 1.5X.
                shapeTvSwitchB(
                    thisApply.speedNumB,
                    thisApply.speedNumA,
                    thisApply.speedNumC,
                    thisApply.speedNumD,
                )
                thisApply.speedNum.setText("播放速度：1X")
            }

            "0.75X" -> {
                shapeTvSwitchB(
                    thisApply.speedNumA,
                    thisApply.speedNumB,
                    thisApply.speedNumC,
                    thisApply.speedNumD,
                )
                thisApply.speedNum.setText("播放速度：0.75X")
            }

            "1.25X" -> {
                shapeTvSwitchB(
                    thisApply.speedNumC,
                    thisApply.speedNumB,
                    thisApply.speedNumA,
                    thisApply.speedNumD,
                )
                thisApply.speedNum.setText("播放速度：1.25X")
            }

            else -> {// "1.5X"
                shapeTvSwitchB(
                    thisApply.speedNumD,
                    thisApply.speedNumB,
                    thisApply.speedNumC,
                    thisApply.speedNumA,
                )
                thisApply.speedNum.setText("播放速度：1.5X")
            }
        }
    }
}
