package xsy.yas.app.ui.activity.home.speak.exam

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.textDoMp3

// 文本转mp3，调用tts接口接收mp3，创建mediaplayer准备之后，发送延时消息
suspend fun  CoroutineScope.playSpeakExamTts(activity: SpeakExamActivity) {
    // Set before the network call, so the flag is already true while the TTS request is in flight.
    activity.isSpeaking = true
    val textDoMp3Bean = try {
        textDoMp3(this, activity.playContent, activity.voicer)
    } catch (e: Exception) {
        // A failed request is still reported, and the poll moves the exam on instead of stalling.
        if (e !is CancellationException) {
            activity.isSpeaking = false
            activity.mHandler.sendEmptyMessageDelayed(activity.ttsListener, 2000)
        }
        throw e
    }
    Log.e("Song", textDoMp3Bean.data.toString())
    // The returned data is used directly as the player source. It is prepared off the main
    // thread and started by the prepared listener; isSpeaking holds the poll until it finishes.
    activity.mediaPlayerMy.setDataSource(textDoMp3Bean.data)
    activity.mediaPlayerMy.prepareAsync()
    // The first ttsListener poll fires 2000 ms after preparing begins.
    activity.mHandler.sendEmptyMessageDelayed(activity.ttsListener, 2000) // 延时2秒
}
