/*
 * Binds one Detail row: its title is shown as HTML, or hidden when empty, and a nested option list
 * is built with listenTypeDetailAType3AnswerList. A choice in that list is forwarded to the
 * callback as a "submitAnswer" event with the detail id, "0" and the chosen option text.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.applyHtml
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ListenTypeDetailAType3BBinder(
    private val topic: Topic,
    private val activity: ListenTypeDetailActivity,
    private val callback: (viewType: String, id: String, delID: String, content: String) -> Unit
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val detail = holder.getModel<Detail>()
        val binding = holder.getViewBinding<ItemListenShunxuQuestionAChildBinding>()
        if (detail.title.isNotEmpty()) {
            binding.titleT.visible()
            binding.titleT.applyHtml(detail.title)
        } else {
            binding.titleT.gone()
        }
        val rvAdapter = binding.recyclerView1.listenTypeDetailAType3AnswerList(topic,detail,activity) {
            callback("submitAnswer", detail.id.toString(), "0", it.option)
        }
        // Every Detail row gets the same topic.options_json list, so the option objects are shared
        // across rows.
        rvAdapter.models = topic.options_json
    }
}
