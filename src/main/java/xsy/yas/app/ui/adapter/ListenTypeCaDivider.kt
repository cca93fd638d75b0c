/*
 * Configures a BRV DefaultDecoration as a vertical-orientation 14 dp transparent divider, with the
 * start and end dividers hidden.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object ListenTypeCaDivider: (DefaultDecoration) -> Unit {
    override fun invoke(init: DefaultDecoration) {
        init.apply {
            orientation = DividerOrientation.VERTICAL
            setDivider(14.dp)
            setColor(Color.TRANSPARENT)
            endVisible = false
            startVisible = false
        }
    }
}
