/*
 * Binds one question row: it shows the title as HTML, or hides it when the title is empty, then
 * fills a nested option list whose choices are submitted through an AnswerSubmitCallback tied to
 * this row's question.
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

internal class AnswerListBindCallback(
    private val activity: ReadShunXuDetailActivity,
    private val callback: (String, String, String, String) -> Unit,
    private val original: Topic
) : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.model as Detail
        val binding = holder.getBinding<ItemListenShunxuQuestionAChildBinding>()
        if (model.title.isNotEmpty()) {
            binding.titleT.visible()
            binding.titleT.applyHtml(model.title)
        } else {
            binding.titleT.gone()
        }
        val submitAnswerCallback = AnswerSubmitCallback(callback, model)
        // Every row gets the same options, taken from the Topic passed in, not from its own
        // Detail.
        binding.recyclerView1.readTypeDetailAType4AnswerChildList(
            model, activity, submitAnswerCallback
        ).models = original.options_json
    }
}
