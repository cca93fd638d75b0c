/*
 * Toggles the collect state of one synonym in the my-errors list. Users at level 0 get only a
 * toast. For others, synonymWordCollect runs in a network scope tied to the RecyclerView, and the
 * collect icon flips only when the response code is 1.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.extension.showToast
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.ItemA
import xsy.yas.app.api.synonymWordCollect
import xsy.yas.app.databinding.ItemWordSynonymsForMyErrorBinding

internal class MyErrorListCollectClick(
    private val view: RecyclerView,
    private val bean: ItemA,
    private val holder: BindingAdapter.BindingViewHolder,
    private val binding: ItemWordSynonymsForMyErrorBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The !! throws when there is no current user or the level is null.
        val level = UserManager.get()?.userinfo?.level!!
        if (level == 0) {
            TipUtils.toast("请开通vip")
            return
        }
        view.scopeNetLife {
            val bean = synonymWordCollect(bean.synonym.id.toString())
            if (bean.code == 1) {
                holder.context.showToast("成功")
                // The icon is flipped locally rather than read back from the response.
                binding.collectI.isSelected = !binding.collectI.isSelected
            }
        }
    }
}
