/*
 * Recorder failure listener whose recordFailed takes no action on the code.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import xsy.yas.app.utils.recorder.ExtAudioRecorder

// 录音失败的回调
class SpeakExamRecorderListener : ExtAudioRecorder.RecorderListener {
    override fun recordFailed(failRecorder: Int) {
        // 可在这里处理录音失败事件
    }
}
