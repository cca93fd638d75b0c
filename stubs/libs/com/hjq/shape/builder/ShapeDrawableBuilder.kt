// Stand-in for ShapeView's background builder: a GradientDrawable from the shape_* layout attributes and the setters.
package com.hjq.shape.builder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import xsy.yas.app.R

/**
 * Reads only the shape type, solid and stroke colour, stroke width and one radius; state colours,
 * gradients, shadows and per-corner radii, which the library's builder supports, are ignored here.
 */
class ShapeDrawableBuilder(private val view: View, attrs: AttributeSet?) {
    var shape = GradientDrawable.RECTANGLE
        private set
    @set:JvmName("putSolidColor") var solidColor = Color.TRANSPARENT
    @set:JvmName("putStrokeColor") var strokeColor = Color.TRANSPARENT
    var strokeWidth = 0
        private set
    var radius = 0f
        private set

    init {
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        val given = a.indexCount > 0
        shape = a.getInt(R.styleable.ShapeView_shape_type, shape)
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, solidColor)
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, strokeColor)
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, strokeWidth)
        radius = a.getDimension(R.styleable.ShapeView_shape_radius, radius)
        a.recycle()
        if (given) intoBackground()
    }

    fun setSolidColor(color: Int) = apply { solidColor = color }

    fun setStrokeColor(color: Int) = apply { strokeColor = color }

    fun setRadius(radius: Float) = apply { this.radius = radius }

    /** Draws the current shape as the view's background. */
    fun intoBackground() {
        view.background = GradientDrawable().also {
            it.shape = shape
            it.setColor(solidColor)
            if (strokeWidth > 0) it.setStroke(strokeWidth, strokeColor)
            it.cornerRadius = radius
        }
    }
}
