/*
 * Configures a list decoration with 5 dp dividers oriented horizontally, used as a function
 * applied to a DefaultDecoration.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object RoomGiftHorizontalDivider : (DefaultDecoration) -> Unit {
    override fun invoke(decoration: DefaultDecoration) {
        decoration.setDivider(5.dp)
        decoration.orientation = DividerOrientation.HORIZONTAL
    }
}
