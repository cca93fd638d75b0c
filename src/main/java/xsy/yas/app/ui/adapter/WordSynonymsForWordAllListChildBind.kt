/*
 * Binds one synonym row inside a group of the all-synonyms list. It sets the chinese text, fills
 * two word views and shows only one of their containers, chosen by the activity's brainB flag. It
 * marks the collect icon and sets click handlers. A collect tap goes to
 * WordSynonymsForWordAllChildCollectClick with the nested list, model, holder and binding. A row
 * tap goes to WordSynonymsForWordAllChildItemClick.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Synonym
import xsy.yas.app.databinding.ItemWordSynonymsForWordAllChildBinding
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.WordSynonymsForWordAllActivity

internal class WordSynonymsForWordAllListChildBind(
        private val activity: WordSynonymsForWordAllActivity,
        private val view: RecyclerView,
        private val callback: (String, String, Int) -> Unit
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(p: BindingAdapter.BindingViewHolder) {
        val bean = p.getModel<Synonym>()
        val binding = p.getBinding<ItemWordSynonymsForWordAllChildBinding>()
        binding.name.text = bean.chinese
        binding.brainNTv.text = bean.word
        binding.brainT.text = bean.word
        // Exactly one of the two containers is visible. The word is written into both, so either
        // container is correct after a rebind.
        if (activity.brainB) {
            binding.brainNSfl.gone()
            binding.brainSfl.visible()
        } else {
            binding.brainNSfl.visible()
            binding.brainSfl.gone()
        }

        // The icon is selected only when collect_type is exactly 1; 0 or any other value leaves it
        // unselected.
        binding.collectI.isSelected = bean.collect_type == 1//可以使用 selector

        binding.collectI.onClick(WordSynonymsForWordAllChildCollectClick(this.view,bean,p,binding))

        // item点击事件
        p.itemView.onClick(WordSynonymsForWordAllChildItemClick(callback, bean, p))
    }

}
