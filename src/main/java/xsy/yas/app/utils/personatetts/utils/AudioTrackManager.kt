/*
 * Manages one streaming AudioTrack at a time: startPlay replaces any current track and feeds the
 * file from a background thread, and stopPlay releases it. The track field is shared between
 * callers and that thread, which stops as soon as track no longer refers to its own track.
 */
package xsy.yas.app.utils.personatetts.utils

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import java.io.File

/**
 * Plays 16-bit mono PCM files (such as synthesized speech) through one shared AudioTrack.
 */
class AudioTrackManager private constructor() {

    enum class sampleRateType(val rate: Int) { SAMPLE_RATE_16k(16000) }

    private var sampleRate = sampleRateType.SAMPLE_RATE_16k.rate
    private var track: AudioTrack? = null

    /**
     * AudioTrack.PLAYSTATE_PLAYING (3) while a file plays, otherwise PLAYSTATE_STOPPED (1).
     */
    val playState: Int
        get() = track?.playState ?: AudioTrack.PLAYSTATE_STOPPED

    fun setSampleRate(type: sampleRateType) {
        sampleRate = type.rate
    }

    /**
     * Stops what plays now, then streams the file on a worker thread until it ends or stopPlay is called.
     */
    @Synchronized
    fun startPlay(path: String?) {
        // A second startPlay cuts off the earlier file; its thread sees track changed and quits.
        stopPlay()
        // A null path only stops playback.
        path ?: return
        // The buffer is at least 4096 bytes, and reads use the same size.
        val size = maxOf(AudioTrack.getMinBufferSize(sampleRate, CHANNEL, ENCODING), 4096)
        val t = AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, CHANNEL, ENCODING, size, AudioTrack.MODE_STREAM)
        track = t
        t.play()
        Thread {
            try {
                var written = 0L
                File(path).inputStream().use { input ->
                    val buf = ByteArray(size)
                    // An identity check: once track is swapped, this loop ends without touching
                    // the newer track.
                    while (track === t) {
                        val n = input.read(buf)
                        if (n <= 0) break
                        t.write(buf, 0, n)
                        written += n
                    }
                }
                // At 2 bytes per 16-bit mono frame, 32000 bytes written are 16000 frames, one
                // second at 16 kHz; waiting until the head reaches that keeps the tail from being
                // cut off.
                val frames = written / 2
                while (track === t && t.playbackHeadPosition < frames) Thread.sleep(10)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Stops only if this thread's track is still current, so a newer track keeps playing.
            synchronized(this) { if (track === t) stopPlay() }
        }.start()
    }

    @Synchronized
    fun stopPlay() {
        val t = track ?: return
        track = null
        t.stop()
        t.release()
    }

    companion object {
        private const val CHANNEL = AudioFormat.CHANNEL_OUT_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private val manager by lazy { AudioTrackManager() }

        @JvmStatic
        fun getInstance() = manager
    }
}
