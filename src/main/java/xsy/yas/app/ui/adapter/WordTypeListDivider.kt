/*
 * Styles a list's divider as 1dp horizontal lines in #343434, drawn between items only, with none
 * before the first item or after the last.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

internal class WordTypeListDivider : (DefaultDecoration) -> Unit {

    override fun invoke(p: DefaultDecoration) {
        p.orientation = DividerOrientation.HORIZONTAL
        p.setDivider(1.dp)
        p.setColor(Color.parseColor("#343434"))
        p.endVisible = false
        p.startVisible = false
    }

}
