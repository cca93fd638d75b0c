/*
 * Binds a top-level word category row. It shows the row's name and hands its cate list to the
 * nested child RecyclerView. The activity and this model go along too, so child taps can send the
 * parent id.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.databinding.ItemHomeWordBinding
import xsy.yas.app.ui.activity.home.word.WordListenActivity

internal class HomeWordOnBind(private val activity: WordListenActivity) : ((BindingAdapter.BindingViewHolder) -> Unit) {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<WordCategory1DataItem>()
        val binding: ItemHomeWordBinding = if (holder.viewBinding == null) ItemHomeWordBinding.bind(holder.itemView).apply { holder.viewBinding = this } else holder.viewBinding as ItemHomeWordBinding
        binding.cate1.text = model.name
        // The models are reassigned on every bind, so a recycled row shows the new category's
        // children instead of the old ones.
        binding.homeWordChildListRv.homeWordChildList(activity,model).models = model.cate
    }
}
