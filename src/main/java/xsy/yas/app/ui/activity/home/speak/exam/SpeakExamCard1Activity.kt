/*
 * Shows the speaking exam's preparation screen: on creation it starts a short countdown whose
 * ticks are ignored, the back view closes the screen, and the card view opens the recording
 * screen.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.widget.TextView
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivitySpeakExamCard1Binding
import xsy.yas.app.utils.CountdownTimerExample

/**
 * 口语考试-准备
 */

class SpeakExamCard1Activity : BaseActivity<ActivitySpeakExamCard1Binding>() {
    override fun getViewBinding() = ActivitySpeakExamCard1Binding.inflate(layoutInflater)

    override fun initView() {
        val countdownTimerDisplay = CountdownTimerExample(text = TextView(mContext), format = "DD:mm")
        // 30 * 100L gives 3000 ms, and each tick goes to SpeakExamCard1TickHandler, which discards
        // it.
        countdownTimerDisplay.startCountdown(milliseconds = 30 * 100L, callBack = SpeakExamCard1TickHandler) // 3秒
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.cardll.onClick {
            start(SpeakExamCard1RecordingActivity::class.java)
        }
    }
}
