package xsy.yas.app.ui.activity.home.listen

import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding

/**
 * Callback that takes a speed label, copies it into speedT, and syncs the speed option row and
 * speedNum summary to it. Only 0.75X, 1X, 1.25X and 1.5X are named cases.
 */
class SpeedSelectListener(private val binding: FragmentIntensiveListeningBBinding) : (String) -> Unit {
    // 播放速度选择回调
    override fun invoke(it: String) {
        // speedT always shows the raw input string, even when no case matches it.
        binding.speedT.setText(it)
        // Matching is an exact string comparison, so a string such as "1x" or "2X" falls to the
        // else branch.
        when (it) {
            "1X" -> {
                // In each branch, the option view for the chosen speed is passed first and the
                // other three follow.
                shapeTvSwitchB(
                    binding.speedNumB,
                    binding.speedNumA,
                    binding.speedNumC,
                    binding.speedNumD,
                )
                binding.speedNum.setText("播放速度：1X")
            }

            "0.75X" -> {
                shapeTvSwitchB(
                    binding.speedNumA,
                    binding.speedNumB,
                    binding.speedNumC,
                    binding.speedNumD,
                )
                binding.speedNum.setText("播放速度：0.75X")
            }

            "1.25X" -> {
                shapeTvSwitchB(
                    binding.speedNumC,
                    binding.speedNumB,
                    binding.speedNumA,
                    binding.speedNumD,
                )
                binding.speedNum.setText("播放速度：1.25X")
            }

            else -> {// "1.5X"
                // Any unmatched string lands here, so the summary reads 1.5X while speedT keeps
                // the original text.
                shapeTvSwitchB(
                    binding.speedNumD,
                    binding.speedNumB,
                    binding.speedNumC,
                    binding.speedNumA,
                )
                binding.speedNum.setText("播放速度：1.5X")
            }
        }
    }
}
