/*
 * Styles a group of option buttons as one selection: the first view gets dark text on white, and
 * every later view gets grey text on light grey.
 */
package xsy.yas.app.ui.activity.home.speak.part1

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView

fun shapeTvSwitch(vararg text: ShapeTextView, ) {
    text.toList().forEachIndexed { index, shapeTextView ->
        if (index==0) {
            shapeTextView.setTextColor(Color.parseColor("#363636"))
            shapeTextView.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFF")).intoBackground()
        }else{
            shapeTextView.setTextColor(Color.parseColor("#909399"))
            shapeTextView.shapeDrawableBuilder.setSolidColor(Color.parseColor("#F1F3F4")).intoBackground()
        }
    }
}
