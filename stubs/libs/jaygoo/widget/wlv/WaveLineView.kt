// Stand-in for WaveLineView: a sine line across the view that moves while the animation runs.
package jaygoo.widget.wlv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.sin

/**
 * One line in a fixed colour; layout attributes are ignored, though the library's view reads its
 * colours from them.
 */
class WaveLineView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var running = false
    private var phase = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.parseColor("#46B351")
    }

    fun startAnim() {
        running = true
        invalidate()
    }

    fun stopAnim() {
        running = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val mid = height / 2f
        val amp = if (running) mid * 0.8f else 0f
        var x = 0f
        while (x < width) {
            val next = x + 4
            canvas.drawLine(x, mid + amp * sin(x / 30 + phase), next, mid + amp * sin(next / 30 + phase), paint)
            x = next
        }
        if (running) {
            phase += 0.2f
            postInvalidateOnAnimation()
        }
    }
}
