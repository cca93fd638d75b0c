/*
 * Registers ListenVideoDataItem rows with a BindingAdapter and binds each row's cover, name and
 * heat. If ListenVideoDataItem is an interface, the layout is registered as an interface type;
 * otherwise it goes straight into the adapter's type pool. Both paths map every item to
 * item_home_listen_video.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.loadRound
import xsy.yas.app.R
import xsy.yas.app.api.ListenVideoDataItem
import xsy.yas.app.databinding.ItemHomeListenVideoBinding
import java.lang.reflect.Modifier
import xsy.yas.app.tool.Const

object HomeListenVideoList:(BindingAdapter, RecyclerView) -> Unit{
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Reads the class modifiers at runtime to choose between the two ways of registering the
        // layout.
        if (Modifier.isInterface(ListenVideoDataItem::class.java.modifiers)) {
            adapter.addInterfaceType(ListenVideoDataItem::class.java) {
                R.layout.item_home_listen_video
            }
        } else {
            adapter.typePool[ListenVideoDataItem::class.java] = (
                    {
                        R.layout.item_home_listen_video
                    })
        }

        adapter.onBind {
            val model:ListenVideoDataItem = getModel()
            // Bind the item view once and cache the binding on the holder
            val binding:ItemHomeListenVideoBinding = if (viewBinding == null) {
                // bind is static, so it is invoked reflectively with a null receiver.
                val binding:ItemHomeListenVideoBinding = ItemHomeListenVideoBinding::class.java.getMethod("bind", View::class.java).invoke(
                    null,
                    itemView
                ) as ItemHomeListenVideoBinding
                viewBinding = binding
                binding
            } else {
                viewBinding as ItemHomeListenVideoBinding
            }
           // No "/" is put between Const.host and model.image, unlike the listen-type list binder.
           binding.cover.loadRound(Const.host+ model.image)
            binding.title.text=model.name
            binding.hot.text=model.heat
        }

    }
}
