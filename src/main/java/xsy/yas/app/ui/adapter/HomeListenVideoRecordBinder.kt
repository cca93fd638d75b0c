/*
 * Binds one watch-record row in a BindingAdapter. It creates or reuses the holder's cached view
 * binding, then fills in the cover, title, heat and last-watched position. Clicks on the row are
 * forwarded to the constructor callback with that row's model.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.load
import com.pelsafen.extension.onClick
import com.pelsafen.utils.StringUtil
import xsy.yas.app.api.VideoRecordItem
import xsy.yas.app.databinding.ItemHomeListenVideoRecordBinding
import xsy.yas.app.tool.Const

class HomeListenVideoRecordBinder(
    private val callback: ((VideoRecordItem) -> Unit)
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model= holder.getModel<VideoRecordItem>()
        val binding:ItemHomeListenVideoRecordBinding=if (holder.viewBinding==null){
            // On a holder's first bind, the generated static bind(View) is called reflectively and
            // the result is cached on the holder.
            val binding:ItemHomeListenVideoRecordBinding = ItemHomeListenVideoRecordBinding::class.java.getMethod("bind", View::class.java).invoke(
                null,
                holder.itemView
            ) as ItemHomeListenVideoRecordBinding
            holder.viewBinding=binding
            binding
        }else{
            holder.viewBinding as ItemHomeListenVideoRecordBinding
        }
        // The image URL is Const.host, then a slash, then the model's image path.
        binding.coverI.load("${Const.host}/"+model.image)
        binding.titleI.text=model.name
        binding.hotT.text=model.heat.toString()
        // Seconds are scaled to milliseconds for the duration text; for example, 125 becomes
        // 125000.
        binding.processT.text="上次看到:"+StringUtil.getDurationText(model.seconds*1000)
        // The handler captures the model from this bind.
        holder.itemView.onClick {
            callback?.invoke(model)
        }
    }
}
