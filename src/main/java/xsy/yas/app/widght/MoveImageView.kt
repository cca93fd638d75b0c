package xsy.yas.app.widght

import android.animation.AnimatorInflater
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import xsy.yas.app.R

/**
 * Image view that plays the translate animation from resources on demand.
 */
class MoveImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs) {
    var valueAnimator: ValueAnimator? = null
    fun startAnimator() {
        move(this)
    }
    fun startAnimator(view: View) {
        move(view)
    }
    private fun move(view: View) {
        // The animator is loaded fresh from resources on every call and started on the given view.
        val mAnimatorSetRight = AnimatorInflater.loadAnimator(context, R.anim.translate_animation)
        mAnimatorSetRight.setTarget(view)
        mAnimatorSetRight.start()
    }
    private fun remove() {
        valueAnimator?.cancel()
    }
}
