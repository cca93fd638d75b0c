// Stand-in for the hjq widget module's CountdownCircleProgressView: a ring that fills up over the given duration.
package com.hjq.widget.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CountdownCircleProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var duration = 0
    private var sweep = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
        color = Color.parseColor("#46B351")
    }

    fun setMaxDuration(ms: Int) {
        duration = ms
    }

    fun startDuration() {
        ValueAnimator.ofFloat(0f, 360f).setDuration(duration.toLong()).apply {
            addUpdateListener { sweep = it.animatedValue as Float; invalidate() }
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        canvas.drawArc(inset, inset, width - inset, height - inset, -90f, sweep, false, paint)
    }
}
