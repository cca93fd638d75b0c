/*
 * Sets up the adapter for Level items by choosing item_my_vip as their layout and attaching
 * VipOnBind to fill each row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.Level

internal object VipSetup : (BindingAdapter, RecyclerView) -> Unit {
  override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
	// Init DefaultType
	val layout = R.layout.item_my_vip
    // Reflection decides the registration path, and when Level is a class, VipTypeLayout is stored
    // under its exact class key.
    if (Modifier.isInterface(Level::class.java.modifiers)) {
        setup.addInterfaceType(Level::class.java, VipInterfaceTypeLayout(layout))
    } else {
        setup.typePool[Level::class.java] = VipTypeLayout(layout)
    }

	// Init BindingViewHolder
    setup.onBind(VipOnBind)
  }
}
