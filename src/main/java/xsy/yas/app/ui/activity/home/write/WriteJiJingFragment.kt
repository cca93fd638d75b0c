package xsy.yas.app.ui.activity.home.write

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView

/**
 * The first view gets white text on green and the second gets the reverse.
 */
fun shapeTvSwitch(stv: ShapeTextView, stv2: ShapeTextView) {
    stv.setTextColor(Color.parseColor("#FFFFFF"))
    stv.getShapeDrawableBuilder().apply {
        solidColor = Color.parseColor("#46B351")
    }.intoBackground()
    stv2.setTextColor(Color.parseColor("#46B351"))
    stv2.getShapeDrawableBuilder().apply {
        solidColor = Color.parseColor("#FFFFFF")
    }.intoBackground()
}
