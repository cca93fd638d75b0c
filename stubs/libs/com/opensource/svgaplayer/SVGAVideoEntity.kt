// Stand-in for SVGAPlayer's decoded animation (animation renderer, plain stand-in): holds its sound volume only.
package com.opensource.svgaplayer

class SVGAVideoEntity {
    var volume = 1f
}
