/*
 * Sets up a BindingAdapter for Content items using the item_home_listen_video_all layout, and
 * binds each row. Binding reuses the view binding cached on the holder, creating it on first use.
 * It then shows or hides the try-watch label based on the current user's level, and fills in the
 * title and formatted duration.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.api.UserBean
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import com.ypx.imagepicker.utils.PDateUtil
import xsy.yas.app.R
import xsy.yas.app.api.Content
import xsy.yas.app.databinding.ItemHomeListenVideoAllBinding
import java.lang.reflect.Modifier

object HomeListenVideoAllSetup:(BindingAdapter, RecyclerView) -> Unit{
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Interface types need addInterfaceType; a concrete class is registered by exact key in
        // typePool.
        if (Modifier.isInterface(Content::class.java.modifiers)) {
            adapter.addInterfaceType(Content::class.java) {
                R.layout.item_home_listen_video_all
            }
        } else {
            adapter.typePool[Content::class.java] = (
                    {
                        R.layout.item_home_listen_video_all
                    })
        }


        adapter.onBind {
            val model:Content = getModel()
            // Bind the item view once and cache the binding on the holder
            val binding:ItemHomeListenVideoAllBinding = if (viewBinding == null) {
                // Calls the generated static bind(View) reflectively, so the first bind of each
                // holder pays the reflection cost.
                val binding:ItemHomeListenVideoAllBinding = ItemHomeListenVideoAllBinding::class.java.getMethod("bind", View::class.java).invoke(
                    null,
                    itemView
                ) as ItemHomeListenVideoAllBinding
                viewBinding = binding
                binding
            } else {
                viewBinding as ItemHomeListenVideoAllBinding
            }
            // A logged-in user is required, because a null from UserManager.get() throws here.
            val bean:UserBean = UserManager.get()!!
            // Only level 1 hides the label; for example, levels 0 and 2 both show it.
            if (bean.userinfo.level!=1){
                binding.tryWatchT.visible()
            }else{
                binding.tryWatchT.gone()
            }
            binding.title.text=model.name
            // The duration is in seconds and is scaled to milliseconds before formatting; for
            // example, 90 becomes 90000.
            binding.durationT.text=""+PDateUtil.getVideoTime((model.duration.toLong()*1000))
        }

    }
}
