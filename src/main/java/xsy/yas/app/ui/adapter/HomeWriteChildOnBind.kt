/*
 * Binds one child category row on the word-write screen. It shows the CateW name and count and, on
 * tap, opens WordListActivity with the parent and child ids. Taps are blocked by a toast when the
 * count is 0 or the user's level is 0. The binding is cached on the holder after the first bind.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.CateW
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.databinding.ItemHomeWriteChildBinding
import xsy.yas.app.ui.activity.home.word.WordListActivity
import xsy.yas.app.ui.activity.home.word.WordWriteActivity

internal class HomeWriteChildOnBind(private val activity: WordWriteActivity, private val item: WordCategory1DataItem ) : ((BindingAdapter.BindingViewHolder) -> Unit) {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<CateW>()
        val binding: ItemHomeWriteChildBinding = if (holder.viewBinding == null) ItemHomeWriteChildBinding.bind(holder.itemView).apply { holder.viewBinding = this } else holder.viewBinding as ItemHomeWriteChildBinding
        binding.typeChildType.text = model.name
        binding.countT.text = model.count.toString()
        // Here the click is set on the whole itemView rather than on an inner layout.
        holder.itemView.onClick {
            // The level is read on every tap before any check, so even a tap on an empty category
            // throws if the user or level is missing.
            var i = UserManager.get()?.userinfo?.level!!
            // Count is checked first. A level-0 user sees the empty toast for count 0 and the VIP
            // toast for count 3.
            if (model.count == 0){
                holder.context.showToast("暂无")
            }else {
                if (i==0){
                    TipUtils.toast("请开通vip")
                    return@onClick
                }
                // Extras match the listen screen: the parent id, the child id as id2, and the
                // row's displayed title.
                activity.start(WordListActivity::class.java) {
                    putExtra("id", item.id.toString())
                    putExtra("id2", model.id.toString())
                    putExtra("title", binding.typeChildType.text.toString())
                }
            }
        }
    }
}
