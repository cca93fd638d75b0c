// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (video player, not rebuilt): plays the URL's sound through the
// platform MediaPlayer and reports the position each second, and once more at the end, to the progress listener.
// It draws no picture: only a back and a full-screen button.
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener

class StandardGSYVideoPlayer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val backButton = button("返回", Gravity.TOP or Gravity.START)
    val fullscreenButton = button("全屏", Gravity.BOTTOM or Gravity.END)
    private var url: String? = null
    private var speed = 1f
    private var player: MediaPlayer? = null
    private var listener: GSYVideoProgressListener? = null
    private val tick = object : Runnable {
        override fun run() {
            val p = player ?: return
            val duration = p.duration.toLong().coerceAtLeast(1)
            listener?.onProgress(p.currentPosition * 100L / duration, 100, p.currentPosition.toLong(), duration)
            if (p.isPlaying) postDelayed(this, 1000)
        }
    }

    /** True once playback was started, until [release]. */
    val isInPlayingState get() = player != null

    private fun button(label: String, gravity: Int) = TextView(context).also {
        it.text = label
        it.setTextColor(Color.WHITE)
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity))
    }

    fun setUp(url: String, cacheWithPlay: Boolean, title: String): Boolean {
        release()
        this.url = url
        return true
    }

    fun setGSYVideoProgressListener(listener: GSYVideoProgressListener) { this.listener = listener }

    fun setSpeed(speed: Float) {
        this.speed = speed
        player?.takeIf { it.isPlaying }?.playbackParams = PlaybackParams().setSpeed(speed)
    }

    fun startPlayLogic() {
        release()
        player = MediaPlayer().apply {
            setDataSource(url)
            setOnPreparedListener { onVideoResume() }
            setOnCompletionListener { tick.run() }
            prepareAsync()
        }
    }

    fun onVideoResume() {
        val p = player ?: return
        p.start()
        runCatching { p.playbackParams = PlaybackParams().setSpeed(speed) } // not every engine takes a speed
        removeCallbacks(tick)
        tick.run()
    }

    fun onVideoPause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun startWindowFullscreen(context: Context, actionBar: Boolean, statusBar: Boolean) = this

    fun release() {
        removeCallbacks(tick)
        player?.release()
        player = null
    }
}
