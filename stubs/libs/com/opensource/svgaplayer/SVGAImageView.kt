// Stand-in for SVGAPlayer's view (animation renderer, plain stand-in): an ImageView that draws no animation; a
// started animation finishes at once.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class SVGAImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    var callback: SVGACallback? = null

    fun setVideoItem(item: SVGAVideoEntity?) {}
    fun setLoops(loops: Int) {}
    fun setClearsAfterDetached(clears: Boolean) {}
    fun startAnimation() { post { callback?.onFinished() } }
    fun clear() {}
}
