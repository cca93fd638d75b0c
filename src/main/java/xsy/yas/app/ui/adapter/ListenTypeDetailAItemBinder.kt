/*
 * Binds one listening question row in a BRV list. It casts the model to Topic, reuses or creates
 * the row's view binding, and renders the HTML title in a web view. It then fills one of four
 * answer sub-lists, picked by the topic type. Each sub-list's answer callback is wrapped so the
 * outer callback also receives the row's Topic.
 */
package xsy.yas.app.ui.adapter

import android.util.Log
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemListenShunxuQuestionABinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailAFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity
import xsy.yas.app.utils.RichTextUtils

class ListenTypeDetailAItemBinder(
    private val activity: ListenTypeDetailActivity,
    private val fragment: ListenTypeDetailAFragment,
    private val callback: (answerType:String,typeId:String, index: String, answer: String, beanD: Topic) -> Unit,
) : (BindingAdapter.BindingViewHolder) -> Unit {


    // bean 类型化为实际的 Topic 类型
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The adapter must hold Topic models here; any other model type makes this cast throw.
        val bean: Topic = holder.model as Topic

        // Rows are recycled, so the binding is created once and cached on the holder for later
        // binds.
        val binding =
            holder.viewBinding as ItemListenShunxuQuestionABinding? ?: ItemListenShunxuQuestionABinding.bind(
                holder.itemView
            ).also { holder.viewBinding = it }
        // Reset every section and the image click first, because a recycled row may still show the
        // previous topic's state.
        binding.type1.gone()
        binding.type2.gone()
        binding.type3.gone()
        binding.type4.gone()
        binding.imageClick.setOnClickListener(null)
        // An empty title hides the web view instead of loading blank HTML.
        if (bean.title.length > 0) {
            binding.titleT.visible()
            Log.e("Dev", "title__" + bean.title)
            binding.titleT.settings.useWideViewPort = true
            binding.titleT.settings.loadWithOverviewMode = true
            binding.titleT.settings.defaultFontSize = 30
            binding.titleT.loadData(bean.title, "text/html", "UTF-8")
            // Only titles containing an img tag make the overlay clickable; the extracted image
            // URLs go to the click handler.
            if (bean.title.contains("<img ")) {
                val imgS = RichTextUtils.extractImageUrls(bean.title)
                binding.imageClick.onClick(listener = ListenTypeDetailImageClick(
                    activity,
                    imgS
                ))
            }
        } else
            binding.titleT.gone()
        // Types 1 to 3 have their own sections; any other value, such as 0 or an unknown code,
        // falls through to section four.
        if (bean.type == 1) {
            binding.type1.visible()
            val adapter = binding.recyclerView1.listenTypeDetailAType1BAnswerList(
                bean,
                activity,
                { answerType,typeId, index, answer ->
                    callback(answerType,typeId, index, answer, bean)
                },
            )
            adapter.setModels(bean.details)
        } else if (bean.type == 2) {
            binding.type2.visible()
            val adapter = binding.recyclerView2.listenTypeDetailAType2BAnswerList(
                bean,
                fragment,
                activity,
                { answerType,typeId, index, answer ->
                    callback(answerType,typeId, index, answer, bean)
                },
            )
            adapter.setModels(bean.details)
        } else if (bean.type == 3) {
            binding.type3.visible()
            // Type 3 resets options_json_select_pos to -1 on every bind, before its sub-list is
            // built from the topic.
            bean.options_json_select_pos=-1
            val adapter = binding.recyclerView3.listenTypeDetailAType3BAnswerList(
                bean,
                fragment,
                activity,
                { answerType,typeId, index, answer ->
                    callback(answerType,typeId, index, answer, bean)
                },
            )
            adapter.setModels(bean.details)
        } else {
            binding.type4.visible()
            val adapter = binding.recyclerView4.listenTypeDetailAType4BAnswerList(
                bean,
                fragment,
                activity,
                { answerType,typeId, index, answer ->
                    callback(answerType,typeId, index, answer, bean)
                },
            )
            adapter.setModels(bean.details)
        }
    }
}
