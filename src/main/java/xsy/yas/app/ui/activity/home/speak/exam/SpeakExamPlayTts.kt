package xsy.yas.app.ui.activity.home.speak.exam

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.textDoMp3

// 文本转mp3，调用tts接口接收mp3，创建mediaplayer准备之后，发送延时消息
suspend fun  CoroutineScope.playSpeakExamTts(activity: SpeakExamActivity) {
    // Set before the network call, so the flag is already true while the TTS request is in flight.
    activity.isSpeaking = true
    val textDoMp3Bean = textDoMp3(this, activity.playContent, activity.voicer)
    Log.e("Song", textDoMp3Bean.data.toString())
    // The returned data is used directly as the player source, and prepare() blocks until it is
    // ready, so playback is ready before the delayed message.
    activity.mediaPlayerMy.setDataSource(textDoMp3Bean.data)
    activity.mediaPlayerMy.prepare()
    // The ttsListener message fires 2000 ms after prepare() returns.
    activity.mHandler.sendEmptyMessageDelayed(activity.ttsListener, 2000) // 延时2秒
}
