/*
 * Registers String models in a BRV BindingAdapter with the item_feed_back layout, and sets
 * FeedBackOnBind to fill each row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

internal object FeedBackSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // 配置多类型布局
        val itemType = R.layout.item_feed_back
        // String is a final class, not an interface, so the else branch runs and String is added
        // to the type pool by its exact class.
        if (Modifier.isInterface(String::class.java.modifiers)) {
            setup.addInterfaceType(String::class.java, FeedBackInterfaceType(itemType))
        } else {
            setup.typePool.put(String::class.java, FeedBackTypePool(itemType))
        }
        setup.onBind(FeedBackOnBind)
    }
}
