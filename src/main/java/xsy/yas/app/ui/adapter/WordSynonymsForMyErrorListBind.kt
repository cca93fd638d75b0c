/*
 * Binds a row of the my-errors synonym list. The Chinese text goes into name, and the word into
 * both brain views. The fragment's brainB flag picks which brain group shows. The collect icon is
 * selected when collect_type is 1. Icon clicks go to MyErrorListCollectClick and row clicks go to
 * MyErrorListItemClick.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.ItemA
import xsy.yas.app.databinding.ItemWordSynonymsForMyErrorBinding
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineErrorFragment

/**
 * 同义词联想列表-我的错词-绑定
 */
open class WordSynonymsForMyErrorListBind(private val fragment: MineErrorFragment,
                             private val view: RecyclerView,
                             private val callback: ((synonymsId: String, synonymsWord: String, position: Int) -> Unit),) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<ItemA>()
        val binding = holder.getBinding<ItemWordSynonymsForMyErrorBinding>()
        binding.name.text =  bean.synonym.chinese
        binding.brainNTv.text =  bean.synonym.word
        binding.brainT.text =  bean.synonym.word
        // brainB true shows brainSfl and hides brainNSfl; false does the reverse, so exactly one
        // group is visible.
        if (fragment.brainB) {
            binding.brainNSfl.gone()
            binding.brainSfl.visible()
        } else {
            binding.brainNSfl.visible()
            binding.brainSfl.gone()
        }
        binding.collectI.isSelected = bean.synonym.collect_type == 1
        // Both handlers are created anew on each bind, so they hold this bind's bean, holder and
        // binding.
        binding.collectI.onClick(MyErrorListCollectClick(view,bean,holder,binding))
        holder.itemView.onClick(MyErrorListItemClick(callback,bean,holder))
    }

}
