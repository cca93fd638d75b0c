/*
 * Sets the write-category list's divider to 1dp horizontal lines in #343434, shown between rows
 * but not before the first row or after the last.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

internal class WriteCategoryListDivider: (DefaultDecoration) -> Unit {
  override fun invoke(divider: DefaultDecoration) {
    divider.orientation = DividerOrientation.HORIZONTAL
    divider.setDivider(1.dp)
    divider.setColor(Color.parseColor("#343434"))
    divider.endVisible = false
    divider.startVisible = false
  }
}
