/*
 * Sets up a vertical list divider with a 10 dp gap between items.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object VideoFullPlaySpeedDivider : (DefaultDecoration) -> Unit {
    override fun invoke(it: DefaultDecoration) {
        it.setDivider(10.dp)
        it.orientation = DividerOrientation.VERTICAL
    }
}
