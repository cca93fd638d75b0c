/*
 * Binds one history record into an ItemWordListenHistoryBinding row. It shows the start and end
 * times, answered over total, accuracy as a percentage and a formatted duration. A row click
 * passes the record id as a string to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import com.ypx.imagepicker.utils.PDateUtil
import xsy.yas.app.api.ListenWriteResultHistoryItem
import xsy.yas.app.databinding.ItemWordListenHistoryBinding

class WordListHistoryBinder(private val callback: (String) -> Unit) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ListenWriteResultHistoryItem>()
        // Bind the item view once and cache the binding on the holder
        val binding = if (holder.viewBinding == null) {
            val bound = ItemWordListenHistoryBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemWordListenHistoryBinding
            holder.viewBinding = bound
            bound
        } else {
            holder.viewBinding as ItemWordListenHistoryBinding
        }
        binding.startTimeT.text = model.start_time
        binding.endTimeT.text = model.end_time
        // For example, answer_count 8 and count 10 display "8/10".
        binding.countT.text = "${model.answer_count}/${model.count}"
        binding.accuracyT.text = "${model.accuracy}%"
        // The stored time is multiplied by 1000 before formatting, so 90 is passed as 90000.
        binding.timeCountT.text = PDateUtil.formatTime3(holder.context, model.time*1000)
        holder.itemView.onClick {
            callback.invoke(model.id.toString())
        }
    }
}
