/*
 * Uploads the part two recording, then stores it in the part two submit list, cancels pending
 * qaDownTimePart2A1 messages, hides the timer and card views and queues the closing speech.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.util.Log
import com.pelsafen.extension.gone
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.uploadApi
import xsy.yas.app.databinding.ActivitySpeakExamBinding

// 上传第二部分录音
suspend fun CoroutineScope.uploadPart2Recording(activity: SpeakExamActivity, binding: ActivitySpeakExamBinding) {
    val uploadImgBean = uploadApi(this, activity.audioFile!!)
    // A null upload result, or a null speakExamData, changes nothing and queues no message.
    if (uploadImgBean != null) {
        activity.part.mp3 = uploadImgBean.url
        activity.speakExamData?.let {
            activity.mHandler.removeMessages(activity.qaDownTimePart2A1)
            activity.part2Submit.add(activity.part)
            activity.playtype = "part2_end"
            activity.playContent = it.part2_end
            Log.e("========", "tts==part2_end=--playContent== ${activity.playContent}")
            binding.downTimeTll.gone()
            binding.cardllroot.gone()
            // The 1 ms delay runs the tts step almost at once, but only after the current work on
            // the handler's thread.
            activity.mHandler.sendEmptyMessageDelayed(activity.tts, 1)
        }
    }
}
