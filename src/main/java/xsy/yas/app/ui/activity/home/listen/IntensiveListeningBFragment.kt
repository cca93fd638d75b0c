package xsy.yas.app.ui.activity.home.listen

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView

/**
 * Uses the same first-is-selected rule as shapeTvSwitchB but leaves the stroke colour as it is.
 */
private fun shapeTvSwitch(vararg views: ShapeTextView) {
    views.forEachIndexed { index, view ->
        if (index == 0) {
            view.setTextColor(Color.parseColor("#ffffff"))
            view.shapeDrawableBuilder.setSolidColor(Color.parseColor("#46B351")).intoBackground()
        } else {
            view.setTextColor(Color.parseColor("#46B351"))
            view.shapeDrawableBuilder.setSolidColor(Color.parseColor("#ffffff")).intoBackground()
        }
    }
}

/**
 * The first view gets the selected style and every other view the unselected one, so argument
 * order decides the selection. With no views, nothing changes.
 */
fun shapeTvSwitchB(vararg views: ShapeTextView) {
    views.forEachIndexed { index, view ->
        if (index == 0) {
            view.setTextColor(Color.parseColor("#ffffff"))
            view.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#46B351"))
                .setStrokeColor(Color.parseColor("#46B351"))
                .intoBackground()
        } else {
            view.setTextColor(Color.parseColor("#1F2228"))
            view.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .setStrokeColor(Color.parseColor("#C1C1C1"))
                .intoBackground()
        }
    }
}
