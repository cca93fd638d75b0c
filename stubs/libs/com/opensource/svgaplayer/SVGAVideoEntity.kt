// Stand-in for SVGAPlayer's decoded animation (animation renderer, plain stand-in): the parser decodes none.
package com.opensource.svgaplayer

class SVGAVideoEntity
