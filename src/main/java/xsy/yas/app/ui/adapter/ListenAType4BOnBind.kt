/*
 * Binds one child question: it shows the HTML title when the title is non-empty, then builds a
 * nested answer list in the inner RecyclerView. Answers picked in that list are forwarded through
 * the four-argument callback as a submit for this question's id.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.applyHtml
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.Detail
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionAChildBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ListenAType4BOnBind(
    private val topic: Topic,
    private val activity: ListenTypeDetailActivity,
    private val callback: (String, String, String, String) -> Unit
) : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        val bean: Detail = holder.model as Detail
        val binding: ItemListenShunxuQuestionAChildBinding =
            holder.getBinding<ItemListenShunxuQuestionAChildBinding>()
        if (bean.title.isNotEmpty()) {
            binding.titleT.visible()
            binding.titleT.applyHtml(bean.title)
        } else {
            binding.titleT.gone()
        }
        val recyclerView1 = binding.recyclerView1
        // The nested adapter is set up again on each bind, so a recycled row gets one wired to the
        // current question.
        val answerAdapter = recyclerView1.listenTypeDetailAType4AnswerList(topic,bean,activity,
                ListenAType4BAnswerCallback(
                    callback = callback,
                    bean = bean
                ))
        // Options come from the shared topic, so every child question lists the same options.
        answerAdapter.setModels(topic.options_json)
    }
}
