/*
 * Registers the course-list row layout for Content items. It also binds each row's title and
 * duration. The trial tag is shown only to users whose level is not 1.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import com.ypx.imagepicker.utils.PDateUtil
import xsy.yas.app.R
import xsy.yas.app.api.Content
import xsy.yas.app.databinding.ItemCourseDetailListBinding

object VideoDetailCourseSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<Content>(R.layout.item_course_detail_list)
        setup.onBind {
            val model = getModel<Content>()
            val binding = getBinding<ItemCourseDetailListBinding>()
            //用户等级不为1时显示试看标签
            val bean = UserManager.get()!!
            if (bean.userinfo.level != 1) {
                binding.tryWatchT.visible()
            } else {
                binding.tryWatchT.gone()
            }
            binding.title.text =model.name

            // Duration is in seconds and becomes milliseconds, so 90 becomes 90000.
            binding.duration.text = "${PDateUtil.getVideoTime(model.duration.toLong() * 1000)}"

        }
    }
}
