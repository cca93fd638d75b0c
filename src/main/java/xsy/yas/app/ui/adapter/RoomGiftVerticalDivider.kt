/*
 * Sets a DefaultDecoration to draw 3 dp dividers oriented vertically, invoked as a function value.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object RoomGiftVerticalDivider : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDivider(3.dp)
        decoration.orientation = DividerOrientation.VERTICAL
    }
}
