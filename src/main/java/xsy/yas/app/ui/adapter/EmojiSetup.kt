/*
 * Adapter setup function that registers Int models with the item_emoji layout and binds each row
 * through EmojiOnBind.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R

internal object EmojiSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(_this: BindingAdapter, _recyclerView: RecyclerView) {
        _this.apply {
            addType<Int>(R.layout.item_emoji)
            onBind(EmojiOnBind)
        }
    }

}
