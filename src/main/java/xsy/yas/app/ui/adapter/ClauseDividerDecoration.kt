/*
 * Configures a BRV DefaultDecoration as a one-dp light-grey horizontal divider drawn only between
 * items, with no line before the first or after the last item.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object ClauseDividerDecoration : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.orientation = DividerOrientation.HORIZONTAL
        decoration.setDivider(1.dp)
        decoration.color = Color.parseColor("#F2F2F2")
        decoration.endVisible = false
        decoration.startVisible = false
    }
}
