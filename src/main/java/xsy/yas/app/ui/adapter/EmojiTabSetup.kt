/*
 * Registers the emoji tab row in a BRV BindingAdapter: Int models get the emoji_tab_layout layout,
 * and EmojiTabOnBind fills each row.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

internal object EmojiTabSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // 配置多类型布局
        val itemType = R.layout.emoji_tab_layout
        // Integer is a class, not an interface, so this check is false and the model is added to
        // the type pool by its exact class.
        if (Modifier.isInterface(Int::class.javaObjectType.modifiers)) {
            setup.addInterfaceType(Int::class.javaObjectType, EmojiTabInterfaceType(itemType))
        } else {
            setup.typePool.put(Int::class.javaObjectType, EmojiTabTypePool(itemType))
        }
        setup.onBind(EmojiTabOnBind)
    }
}
