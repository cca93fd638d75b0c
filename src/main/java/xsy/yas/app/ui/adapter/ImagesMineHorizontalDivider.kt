/*
 * Sets up item decoration with a 3 dp divider and horizontal orientation; the vertical object
 * differs only in orientation.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object ImagesMineHorizontalDivider : (DefaultDecoration) -> Unit {
    override fun invoke(divider: DefaultDecoration) {
        // 设置 recycler view 的 item 分割线间隔
        divider.setDivider(3.dp)
        divider.orientation = DividerOrientation.HORIZONTAL
    }
}
