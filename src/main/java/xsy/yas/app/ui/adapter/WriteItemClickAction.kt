/*
 * Passes its stored item to the callback together with the holder's modelPosition, which is read
 * when the click happens, not at bind time.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.WriteListDataItem

internal class WriteItemClickAction(
  private val callback: (WriteListDataItem, Int) -> Unit,
  private val bean: WriteListDataItem,
  private val holder: BindingAdapter.BindingViewHolder,
): (View) -> Unit {
  override fun invoke(it: View) {
    callback(bean, holder.modelPosition)
  }
}
