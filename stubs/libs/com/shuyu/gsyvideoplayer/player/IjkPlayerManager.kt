// Stand-in for GSYVideoPlayer's ijk engine settings (player engine, not rebuilt): the log level is accepted.
package com.shuyu.gsyvideoplayer.player

object IjkPlayerManager {
    @JvmStatic fun setLogLevel(level: Int) {}
}
