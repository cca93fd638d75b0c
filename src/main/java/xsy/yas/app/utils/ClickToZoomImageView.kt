/*
 * An image view that toggles its scale between 1.0 and 1.4 on each click, animating X and Y
 * together over 200 ms. Each constructor registers the view as its own click listener. Calling
 * setOnClickListener elsewhere would replace this behaviour.
 */
package xsy.yas.app.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

class ClickToZoomImageView : AppCompatImageView, View.OnClickListener {
    private var defaultScale = 1.0f
    private var zoomedInScale = 1.4f
    private var isZoomedIn = false

    constructor(context: Context) : super(context) {
        setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Start and end values come from the state before the flip: zooming in animates 1.0 to
        // 1.4, and zooming out animates 1.4 to 1.0.
        val scaleX = ObjectAnimator.ofFloat(
            this,
            View.SCALE_X,
            (if (isZoomedIn) zoomedInScale else defaultScale),
            (if (isZoomedIn) defaultScale else zoomedInScale)
        )
        val scaleY = ObjectAnimator.ofFloat(
            this,
            View.SCALE_Y,
            (if (isZoomedIn) zoomedInScale else defaultScale),
            (if (isZoomedIn) defaultScale else zoomedInScale)
        )

        val animatorSet = AnimatorSet()
        animatorSet.duration = 200
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()

        // The flag flips when the animation starts, not when it ends.
        isZoomedIn = !isZoomedIn
        if (isZoomedIn) {
            // The pivot is recentred from the current size only when entering the zoomed state.
            pivotX = width / 2f
            pivotY = height / 2f
        }
    }
}
