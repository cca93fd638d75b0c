// Stand-in for drake BRV's DefaultDecoration (not served): gaps between RecyclerView items, filled with a colour or drawable.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import kotlin.math.roundToInt

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    /** For a plain linear list the lines always go across its scroll direction. */
    var orientation = DividerOrientation.HORIZONTAL
    /** Whether a line also goes before the first row/column. */
    var startVisible = false
    /** Whether a line also goes after the last row/column. */
    var endVisible = false
    private var size = -1
    private var drawable: Drawable? = null

    /** Fills the gaps with this colour. */
    var color: Int = 0
        @JvmName("assignColor") set(value) {
            field = value
            drawable = ColorDrawable(value)
        }

    /** Line thickness, in dp when [dp] is true, else in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density).roundToInt() else width
    }

    fun setColor(@ColorInt color: Int) {
        this.color = color
    }

    fun setDrawable(@DrawableRes id: Int) {
        drawable = ContextCompat.getDrawable(context, id)
    }

    private fun thickness(across: Boolean): Int =
        if (size >= 0) size else (drawable?.let { if (across) it.intrinsicHeight else it.intrinsicWidth } ?: 1).coerceAtLeast(0)

    /** Left, top, right, bottom gaps of the item at [position]. */
    private fun gaps(parent: RecyclerView, position: Int, outRect: Rect) {
        outRect.setEmpty()
        val count = parent.adapter?.itemCount ?: 0
        if (position < 0 || count == 0) return
        val lm = parent.layoutManager as? LinearLayoutManager ?: return
        val span = (lm as? GridLayoutManager)?.spanCount ?: 1
        val vertical = lm.orientation == RecyclerView.VERTICAL
        val lines = when {
            span > 1 || orientation == DividerOrientation.GRID -> orientation
            vertical -> DividerOrientation.HORIZONTAL
            else -> DividerOrientation.VERTICAL
        }
        // line index along the scroll direction and cell index across it
        val line = position / span
        val cell = position % span
        val lastLine = (count - 1) / span
        fun along(first: Boolean, last: Boolean, t: Int) =
            Pair(if (first && startVisible) t else 0, if (!last || endVisible) t else 0)
        if (lines != DividerOrientation.VERTICAL) { // lines between rows
            val t = thickness(true)
            val (a, b) = if (vertical) along(line == 0, line == lastLine, t) else along(cell == 0, cell == span - 1, t)
            outRect.top = a; outRect.bottom = b
        }
        if (lines != DividerOrientation.HORIZONTAL) { // lines between columns
            val t = thickness(false)
            val (a, b) = if (vertical) along(cell == 0, cell == span - 1, t) else along(line == 0, line == lastLine, t)
            outRect.left = a; outRect.right = b
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) =
        gaps(parent, parent.getChildAdapterPosition(view), outRect)

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = drawable ?: return
        val r = Rect()
        for (i in 0 until parent.childCount) {
            val v = parent.getChildAt(i)
            gaps(parent, parent.getChildAdapterPosition(v), r)
            val l = v.left - r.left; val rt = v.right + r.right
            listOf(
                Rect(l, v.top - r.top, rt, v.top), Rect(l, v.bottom, rt, v.bottom + r.bottom),
                Rect(l, v.top, v.left, v.bottom), Rect(v.right, v.top, rt, v.bottom)
            ).filter { !it.isEmpty }.forEach { d.bounds = it; d.draw(canvas) }
        }
    }
}
