// Stand-in for MPAndroidChart's RadarChart (chart library, plain stand-in): draws each data set as a polygon around
// the centre, from yAxis minimum to maximum; no web, labels, icons, touch or animation.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class RadarChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var data: RadarData? = null
        set(value) { field = value; invalidate() }
    var isTouchEnabled = true
    var webColor = Color.GRAY
    var webColorInner = Color.GRAY
    val xAxis = XAxis()
    val yAxis = YAxis()
    val description = Description()
    val legend = Legend()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setRotationEnabled(enabled: Boolean) {}
    /**
     * The web is never drawn in this stub, whatever this is set to, unlike MPAndroidChart, which
     * draws it unless it is turned off.
     */
    fun setDrawWeb(enabled: Boolean) {}
    /**
     * The listener is dropped, so no value is ever reported as selected, unlike MPAndroidChart,
     * which calls it when a value is tapped.
     */
    fun setOnChartValueSelectedListener(l: OnChartValueSelectedListener?) {}

    override fun onDraw(canvas: Canvas) {
        val radius = min(width, height) / 2f
        val span = yAxis.axisMaximum - yAxis.axisMinimum
        data?.dataSets?.forEach { set ->
            val path = Path()
            set.entries.forEachIndexed { i, e ->
                val r = radius * ((e.y - yAxis.axisMinimum) / span).coerceIn(0f, 1f)
                val a = Math.PI * 2 * i / set.entries.size - Math.PI / 2
                val x = width / 2f + r * cos(a).toFloat()
                val y = height / 2f + r * sin(a).toFloat()
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            path.close()
            if (set.filled) canvas.drawPath(path, paint.apply { style = Paint.Style.FILL; color = set.fillColor })
            canvas.drawPath(path, paint.apply { style = Paint.Style.STROKE; color = set.color; strokeWidth = set.lineWidth })
        }
    }
}
