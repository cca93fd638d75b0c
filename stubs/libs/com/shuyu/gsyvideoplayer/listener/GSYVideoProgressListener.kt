// Stand-in for GSYVideoPlayer (player, not rebuilt): told of the playback position, in ms and per cent.
package com.shuyu.gsyvideoplayer.listener

fun interface GSYVideoProgressListener {
    fun onProgress(progress: Long, secProgress: Long, currentPosition: Long, duration: Long)
}
