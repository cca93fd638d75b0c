/*
 * Sets up a list decoration with transparent vertical dividers only between items, with none
 * before the first item or after the last.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

internal object ReadShunXuDetailCADivider : (DefaultDecoration) -> Unit {
 override fun invoke(decoration: DefaultDecoration) : Unit
 {
decoration.orientation = DividerOrientation.VERTICAL
// The 14 dp divider acts as spacing, because its color is transparent.
decoration.setDivider(14.dp)
decoration.setColor(Color.TRANSPARENT)
decoration.endVisible = false
decoration.startVisible = false
}
}
