// Stand-in for SVGAPlayer's parser (animation renderer, plain stand-in): there is no decoder, so every decode
// reports an error.
package com.opensource.svgaplayer

import android.content.Context
import java.net.URL

class SVGAParser(context: Context) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun decodeFromURL(url: URL, callback: ParseCompletion) = callback.onError()
}
