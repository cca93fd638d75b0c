/*
 * Binds one Detail row of a type-3 question. It shows the row's HTML title, or hides the title
 * when it is empty. It then fills the nested option list with the topic's options_json, and taps
 * on those options are reported through the callback.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.applyHtml
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity

internal class Type3AnswerListBind(private val topic: Topic, private val activity: ReadShunXuDetailActivity, private val callback: (String,String,String,String) -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    /**
     * The flag is per binder instance, so the reset below runs once for this instance, not once
     * per row.
     */
    private var selectionReset = false
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<Detail>()

        val binding: ItemListenShunxuQuestionAChildBinding = holder.getBinding()
        if (bean.title.isNotEmpty()) {
            binding.titleT.visible()
            binding.titleT.applyHtml(bean.title)
        } else {
            binding.titleT.gone()
        }
        // Resets the selection on the topic shared by every row this binder handles, on the first
        // bind only, so options start unselected.
        if (!selectionReset) {
            selectionReset = true
            topic.options_json_select_pos = -1
        }
        // Every Detail row reuses the same topic.options_json list, but each row gets its own
        // click handler bound to its own bean, so a submission carries that row's id.
        binding.recyclerView1.readTypeDetailAType3AnswerChildList(topic, bean, activity, Type3AnswerListOptionClick(callback,bean)).models = topic.options_json

    }
}
