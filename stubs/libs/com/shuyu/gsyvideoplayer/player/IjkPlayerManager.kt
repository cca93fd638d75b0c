// Stand-in for GSYVideoPlayer's ijk engine settings (player engine, not rebuilt): the log level is kept only.
package com.shuyu.gsyvideoplayer.player

object IjkPlayerManager {
    var logLevel = 0
        private set

    @JvmStatic fun setLogLevel(level: Int) { logLevel = level }
}
