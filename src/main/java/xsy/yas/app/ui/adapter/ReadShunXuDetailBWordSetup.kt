/*
 * Registers the word-row layout for String items on a BindingAdapter and sets
 * ReadShunXuDetailBWordOnBind to fill those rows. It registers either an interface type or a
 * type-pool entry, depending on whether the model class is an interface.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

internal object ReadShunXuDetailBWordSetup : (BindingAdapter, RecyclerView) -> Unit {
 override fun invoke(_setup: BindingAdapter, _rv: RecyclerView) : Unit
 {
val setup = _setup as BindingAdapter
// String is a class, not an interface, so this check is false and the typePool branch is the one
// that runs.
if (Modifier.isInterface(String::class.java.modifiers)) {
     setup.addInterfaceType(String::class.java, ReadShunXuDetailBWordInterfaceType(R.layout.item_read_shun_xu_detail_b_word))
} else {
     setup.typePool.put(String::class.java, ReadShunXuDetailBWordPoolType(R.layout.item_read_shun_xu_detail_b_word))
}
setup.onBind(ReadShunXuDetailBWordOnBind)
}
}
