/*
 * Uploads the part one recording, stores its URL in the part submit list and queues the part one
 * closing speech.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.uploadApi

// 上传第一部分录音
suspend fun CoroutineScope.uploadPart1Recording(activity: SpeakExamActivity) {
    val uploadImgBean = uploadApi(this, activity.audioFile!!)
    // A null upload result, or a null speakExamData, leaves all state unchanged and queues no tts
    // message.
    if (uploadImgBean != null) {
        activity.part.mp3 = uploadImgBean.url
        activity.speakExamData?.let {
            activity.part1Submit.add(activity.part)
            activity.playtype = "part1_end"
            activity.playContent = it.part1_end
            activity.mHandler.sendEmptyMessageDelayed(activity.tts, 1)
        }
    }
}
