/*
 * Sets up a BindingAdapter so listenTypeBean items inflate item_home_listen, and attaches a
 * HomeListenListBinder for binding each row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R
import xsy.yas.app.api.listenTypeBean
import java.lang.reflect.Modifier

object HomeListenListSetup:(BindingAdapter, RecyclerView) -> Unit{
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Interface model types go through addInterfaceType; concrete classes are keyed directly
        // by class in typePool.
        if (Modifier.isInterface(listenTypeBean::class.java.modifiers)) {
            adapter.addInterfaceType(listenTypeBean::class.java) {
                R.layout.item_home_listen
            }
        } else {
            adapter.typePool[listenTypeBean::class.java] = (
                    {
                        R.layout.item_home_listen
                    })
        }

        adapter.onBind(HomeListenListBinder())
    }
}
