// Stand-in for SVGAPlayer's playback callback (animation renderer, plain stand-in).
package com.opensource.svgaplayer

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}
