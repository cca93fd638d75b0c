/*
 * Binds one child category row on the word-listen screen. It fills the name and count from the
 * row's CateW model. On tap it either shows a toast or opens WordListActivity. The parent
 * WordCategory1DataItem passed in supplies the first id, and the row model supplies the second.
 * The view binding is created once per holder and cached on it.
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
import xsy.yas.app.databinding.ItemHomeWordChildBinding
import xsy.yas.app.ui.activity.home.word.WordListActivity
import xsy.yas.app.ui.activity.home.word.WordListenActivity

internal class HomeWordChildOnBind(private val activity: WordListenActivity, private val item: WordCategory1DataItem) : ((BindingAdapter.BindingViewHolder) -> Unit) {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<CateW>()
        // The binding is created from itemView only on the first bind and then stored on the
        // holder, so recycled holders reuse it. The cast assumes the holder only ever gets this
        // item layout.
        val binding: ItemHomeWordChildBinding = if (holder.viewBinding == null) ItemHomeWordChildBinding.bind(holder.itemView).apply { holder.viewBinding = this } else holder.viewBinding as ItemHomeWordChildBinding
        binding.typeChildType.text = model.name
        binding.countT.text = model.count.toString()
        binding.itemIhwcLl.onClick {
            // Because of the !!, a missing user, userinfo or level throws instead of counting as
            // level 0.
            val i = UserManager.get()?.userinfo?.level!!
            // Level is checked before count, so a level-0 user tapping a category with count 0
            // gets the VIP toast, not the empty toast.
            if (i==0){
                TipUtils.toast("请开通vip")
                return@onClick
            }
            if (model.count == 0){
                holder.context.showToast("暂无")
            }else
                activity.start(WordListActivity::class.java) {
                    // Extras: id is the parent category id, id2 is the child id, and title is the
                    // text the row currently shows.
                    putExtra("id", item.id.toString())
                    putExtra("id2", model.id.toString())
                    putExtra("title", binding.typeChildType.text.toString())
                }
        }
    }
}
