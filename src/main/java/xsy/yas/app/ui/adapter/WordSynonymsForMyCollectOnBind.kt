/*
 * Binds one row of the my-collect synonym list. It shows the synonym's Chinese and word and, based
 * on the fragment's brainB flag, shows either the brainSfl or the brainNSfl group. The collect
 * icon starts selected. Tapping the icon calls synonymWordCollect in a scope tied to the
 * RecyclerView and flips the icon when the code is 1. Tapping the row reports the id, Chinese text
 * and position to the callback.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.visible
import xsy.yas.app.api.dataItem
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.databinding.ItemWordSynonymsForMyCollectBinding
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineCollectFragment

internal class WordSynonymsForMyCollectOnBind(
    private val fragment: MineCollectFragment,
    private val view: RecyclerView,
    private val callback: (synonymId: String, chinese: String, position: Int) -> Unit
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override operator fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<dataItem>()
        val binding = holder.getBinding<ItemWordSynonymsForMyCollectBinding>()
        binding.chineseT.setText(bean.synonym.chinese)
        binding.brainNTv.setText(bean.synonym.word)
        binding.brainT.setText(bean.synonym.word)
        // brainB is read at bind time, so a change to it shows only after the list rebinds.
        if (fragment.brainB) {
            binding.brainNSfl.gone()
            binding.brainSfl.visible()
        } else {
            binding.brainNSfl.visible()
            binding.brainSfl.gone()
        }
        // This is set on every bind, so an icon flipped off becomes selected again when the row is
        // rebound.
        binding.collectI.isSelected = true
        binding.collectI.onClick {
            view.scopeNetLife {
                val bean = synonymWordCollect(bean.synonym.id.toString())
                if (bean.code == 1) {
                    holder.context.showToast("成功")
                    binding.collectI.isSelected = !binding.collectI.isSelected
                }
            }
        }
        holder.itemView.onClick {
            // holder.modelPosition is read when the row is clicked, not when it is bound.
            callback.invoke(bean.synonym.id.toString(), bean.synonym.chinese, holder.modelPosition)
        }
    }
}
