/*
 * Binds one Module row by showing its name and its done/total count, and opens
 * ReadShunXuDetailActivity on a row tap or a check-answer tap, gated by the signed-in user's
 * level. The level is read once per bind, so a level change only takes effect after a rebind. The
 * row tap sends an empty action plus topic_type_id, while the check-answer tap sends action
 * checkAnswer and no topic_type_id.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.Module
import xsy.yas.app.databinding.ItemReadShunxuChildBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

internal class ReadShunXuChildOnBind(
    private val cateD: CategorySecondDataItem,
    private val cate_id: String,
) : (BindingAdapter.BindingViewHolder) -> Unit by({ holder: BindingAdapter.BindingViewHolder ->
    val model = holder.getModel<Module>()
    val binding =
        holder.getBinding<ItemReadShunxuChildBinding>()
    /**
     * Stays null when there is no user or no userinfo, and a null level fails both tap gates.
     */
    var level: Int? = null
    UserManager.get()?.userinfo?.let {
        level = it.level
    }
    binding.nameT.text = model.name
    /**
     * For example, stop_count 3 and topic_count 10 show 已做3/10.
     */
    binding.countT.text = "已做${model.stop_count}/${model.topic_count}"
    holder.itemView.onClick {
        // Level 1 may always open; level 0 only modules with trial_production == 1
        if (level == null || level != 1) {
            if (level == null || level != 0 || model?.trial_production != 1) {
                holder.context.showToast("请开通vip")
                return@onClick
            }
        }
        holder.context.start(ReadShunXuDetailActivity::class.java) {
            putExtra("module_id", model.id.toString())
            putExtra("action", "")
            putExtra("cateName", cateD.name)
            putExtra("cateId", cateD.id.toString())
            putExtra("topic_type_id", cate_id)
        }
    }

    binding.checkAnswer.onClick {
        // This is the same gate as the row tap, so a user who fails it gets the toast and no
        // navigation.
        if (level == null || level != 1) {
            if (level == null || level != 0 || model?.trial_production != 1) {
                holder.context.showToast("请开通vip")
                return@onClick
            }
        }
        holder.context.start(ReadShunXuDetailActivity::class.java) {
            putExtra("module_id", model.id.toString())
            putExtra("action", "checkAnswer")
            putExtra("cateName", cateD.name)
            putExtra("cateId", cateD.id.toString())
        }
    }
})
