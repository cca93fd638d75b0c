// Stand-in for ijkplayer's IjkMediaPlayer (player engine, not rebuilt) over the platform MediaPlayer.
package tv.danmaku.ijk.media.player

import android.media.MediaPlayer

class IjkMediaPlayer {
    private val player = MediaPlayer()

    var dataSource: String? = null
        set(value) {
            field = value
            player.setDataSource(value)
        }

    fun setOnPreparedListener(listener: OnPreparedListener) = player.setOnPreparedListener { listener.onPrepared(this) }
    fun prepareAsync() = player.prepareAsync()
    fun start() = player.start()
    fun reset() = player.reset()
    fun release() = player.release()

    /**
     * The library's listener receives IMediaPlayer; this one receives IjkMediaPlayer.
     */
    fun interface OnPreparedListener {
        fun onPrepared(mp: IjkMediaPlayer)
    }
}
