/*
 * Collect-icon click for a synonym child row in the all list. It calls synonymWordCollect with the
 * synonym id inside a scope tied to the RecyclerView. When the code is 1, it shows a success toast
 * and flips the icon.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.showToast
import xsy.yas.app.api.Synonym
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.databinding.ItemWordSynonymsForWordAllChildBinding

/**
 * 同义词联想列表-全部-子类-收藏点击
 */
open class WordSynonymsForWordAllChildCollectClick(private val view: RecyclerView,
                                        private val bean: Synonym,
                                        private val holder: BindingAdapter.BindingViewHolder,
                                        private val binding: ItemWordSynonymsForWordAllChildBinding,) : (View) -> Unit {
    override fun invoke(it: View) {
        view.scopeNetLife {
            // Unlike the my-collect and my-error handlers, this call also passes the receiver
            // scope as its first argument.
            val r = synonymWordCollect(this,bean.id.toString())
            r.apply {
                if (code == 1) {
                    holder.context.showToast("成功")
                    // The icon is flipped locally; any code other than 1 leaves it unchanged.
                    binding.collectI.isSelected = !binding.collectI.isSelected
                }
            }
        }
    }

}
