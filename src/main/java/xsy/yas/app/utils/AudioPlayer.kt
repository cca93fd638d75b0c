/*
 * Wraps one MediaPlayer that the first playAudioFile call creates and later calls reuse, resetting
 * and synchronously preparing it for each new path before starting. Completion calls stopPlayback,
 * which ends the progress loop and releases the player and sets it to null, so the next
 * playAudioFile builds a new one. pausePlayback stores the position and resumePlayback seeks back
 * to it. After the prepared listener fires, a Handler passes the current position to the progress
 * listener every 1000 ms. getAudioDuration uses its own separate player.
 */
package xsy.yas.app.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.util.Log
import java.io.IOException

class AudioPlayer(private val context: Context) {

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Written only by pausePlayback and read only by resumePlayback; pause() and resume() leave it
     * unchanged.
     */
    private var playbackPosition = 0
    /**
     * Becomes true at the first prepared callback and is not cleared elsewhere; getCurrentPosition
     * returns 0 until then.
     */
    private var isPrepared = false
    private var progressHandler: Handler? = null
    private var progressRunnable: Runnable? = null
    private var onProgressListener: ((Int) -> Unit)? = null

    /**
     * 播放音乐
     *
     * @param filePath 文件路径
     */
    fun playAudioFile(filePath: String) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()

            mediaPlayer?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )

            // These listeners are attached only when a player is built, so each player rebuilt
            // after a release gets them again.
            mediaPlayer?.setOnCompletionListener {
                stopPlayback()
            }

            mediaPlayer?.setOnPreparedListener {
                isPrepared = true
                startProgressHandler()
            }

        }

        try {
            mediaPlayer?.apply {
                if (isPlaying) {
                    stop()
                }
                // reset() returns a reused player to the idle state so that setDataSource accepts
                // the new path.
                reset()
                setDataSource(context, Uri.parse(filePath))
                // prepare() blocks the calling thread until the source is ready; any exception in
                // these steps is caught and logged, and playback does not start.
                prepare()
                start()
                Log.e("Song","播放----"+filePath)
            }
        } catch (e: Exception) {
            Log.e("Song","播放----"+e)

            e.printStackTrace()
        }
    }


    fun play(url: String, callback: (Int) -> Unit) {

    }

    /**
     * 停止播放并释放播放器
     */
    fun stopPlayback() {
        // Removing the runnable ends the 1000 ms progress loop; the Handler object is kept.
        progressRunnable?.let { progressHandler?.removeCallbacks(it) }
        mediaPlayer?.apply {
            stop()
            release()
            mediaPlayer = null
        }
    }

    /**
     * 暂停播放
     */
    fun pausePlayback() {
        mediaPlayer?.apply {
            if (isPlaying) {
                pause()
                playbackPosition = currentPosition
            }
        }
    }

    /**
     * 音频继续播放
     */
    fun resumePlayback() {
        mediaPlayer?.apply {
            if (!isPlaying) {
                // Example: a pause at 42000 ms stores 42000, and resuming seeks there before
                // start().
                seekTo(playbackPosition)
                start()
            }
        }
    }

    /**
     * Uses a separate MediaPlayer, released after 10 s. The callback gets the duration in ms, or 0
     * on error, completion or timeout, and may run more than once.
     */
    fun getAudioDuration(url: String, callback: (Int) -> Unit) {
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(url)
            mediaPlayer.setOnPreparedListener { mp ->
                callback(mp.duration)
            }
            mediaPlayer.setOnErrorListener { _, _, _ ->
                callback(0)
                false
            }
            mediaPlayer.setOnCompletionListener {
                callback(0)
            }
            mediaPlayer.prepareAsync()
        } catch (e: IOException) {
            e.printStackTrace()
            callback(0)
        }

        // Handler() binds to the calling thread's Looper. After 10000 ms, a probe that is still
        // playing is stopped and reported as 0, and the probe is released.
        Handler().postDelayed({
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
                callback(0)
            }
            mediaPlayer.release()
        }, 10000)
    }

    fun pause() {
        mediaPlayer?.pause()
    }

    fun resume() {
        mediaPlayer?.start()
    }

    fun isPlaying(): Boolean {
        return mediaPlayer?.isPlaying ?: false
    }

    private fun startProgressHandler() {
        // Cancels any earlier loop first, so several prepares do not stack several runnables.
        progressRunnable?.let { progressHandler?.removeCallbacks(it) }
        progressHandler = Handler()
        progressRunnable = object : Runnable {
            override fun run() {
                onProgressListener?.invoke(getCurrentPosition())
                // The runnable posts itself again, so it repeats until stopPlayback removes it.
                progressHandler?.postDelayed(this, 1000)
            }
        }
        progressHandler?.post(progressRunnable!!)
    }

    fun getCurrentPosition(): Int {
        return if (isPrepared) {
            mediaPlayer?.currentPosition ?: 0
        } else {
            0
        }
    }

    fun setOnProgressListener(listener: (Int) -> Unit) {
        onProgressListener = listener
    }
}
