/*
 * Registers the purchase-history row layout for VipHistoryDataItem and installs VipLogOnBind as
 * the adapter's bind callback, once while setting up the adapter.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.VipHistoryDataItem

internal object VipLogSetup : (BindingAdapter, RecyclerView) -> Unit {
  override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
	// Init DefaultType
	val layout = R.layout.item_my_vip_log
    // Interface models go through addInterfaceType so their implementations match, while classes
    // are keyed directly in typePool by exact class.
    if (Modifier.isInterface(VipHistoryDataItem::class.java.modifiers)) {
        setup.addInterfaceType(VipHistoryDataItem::class.java, VipLogInterfaceTypeLayout(layout))
    } else {
        setup.typePool[VipHistoryDataItem::class.java] = VipLogTypeLayout(layout)
    }

	// Init BindingViewHolder
    setup.onBind(VipLogOnBind)
  }
}
