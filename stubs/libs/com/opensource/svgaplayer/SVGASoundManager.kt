// Stand-in for SVGAPlayer's sound manager (animation renderer, plain stand-in).
package com.opensource.svgaplayer

object SVGASoundManager {
    @JvmStatic fun setVolume(volume: Float, entity: SVGAVideoEntity?) {}
}
