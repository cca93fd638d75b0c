// Stand-in for the mosaic helper: pixelates a part of a bitmap in square blocks of one colour each.
package com.xxx.myapplication

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

object MosaicBitmap {
    /** A copy of [bitmap] in [config] whose [rect] (the whole image when null) is made of [size] px blocks. */
    @JvmStatic fun mosaic(bitmap: Bitmap, rect: Rect?, size: Int, config: Bitmap.Config): Bitmap? {
        val out = bitmap.copy(config, true) ?: return null
        val area = Rect(rect ?: Rect(0, 0, bitmap.width, bitmap.height))
        if (!area.intersect(0, 0, bitmap.width, bitmap.height)) return out
        val canvas = Canvas(out)
        val paint = Paint()
        for (y in area.top until area.bottom step size) for (x in area.left until area.right step size) {
            paint.color = bitmap.getPixel(x, y)
            canvas.drawRect(x.toFloat(), y.toFloat(), minOf(x + size, area.right).toFloat(), minOf(y + size, area.bottom).toFloat(), paint)
        }
        return out
    }
}
