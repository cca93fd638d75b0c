/*
 * Styles a set of ShapeTextViews as a switch: the first view is highlighted and every other view
 * is reset to plain white.
 */
package xsy.yas.app.ui.activity.home.listen

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView

fun shapeTvSwitch(vararg views: ShapeTextView) {
    var index=0
    views.forEach {
        // The post-increment compares before adding, so only the first view, at index 0, takes
        // this branch.
        if (index++==0) {
            it.setTextColor(Color.parseColor("#FFFFFF"))
            it.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#46B351"))
                .setRadius(12f)
                .intoBackground()
        } else {
            it.setTextColor(Color.parseColor("#1F2228"))
            it.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .setRadius(0f)
                .intoBackground()
        }
    }

}
