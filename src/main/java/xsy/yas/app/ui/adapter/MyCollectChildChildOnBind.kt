package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.onClick
import xsy.yas.app.api.Statement
import xsy.yas.app.databinding.ItemMyCollectChildChildBinding
import xsy.yas.app.tool.collectCancelDialog
import xsy.yas.app.ui.activity.home.my.MyCollectActivity

/**
 * Binds one collected sentence row. Taps and long presses report through callback, and a confirmed
 * cancel runs in a scope bound to view.
 */
class MyCollectChildChildOnBind(
    private val callback: (Int, Int) -> Unit,
    private val activity: MyCollectActivity,
    private val view: RecyclerView,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {

        holder.getBinding<ItemMyCollectChildChildBinding>().run {
            holder.getModel<Statement>().run {
                originT.text = originals.original
                val clickAction = MyCollectChildClick(this, callback)
                holder.itemView.onClick { clickAction(it) }
                // Long press reports the sentence's time range, then asks whether to cancel the collection
                holder.itemView.setOnLongClickListener {
                    callback(originals.second, originals.end_time)
                    activity.collectCancelDialog {
                        // The cancel request starts only when the dialog returns true.
                        if (it)
                            view.scopeNetLife {
                                collectChildSentence(this, originals, adapter, holder)
                            }
                    }
                    // Returning true consumes the long press, so the row's click action
                    // does not fire when the finger lifts.
                    true
                }
            }
        }
    }
}
