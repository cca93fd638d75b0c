/*
 * Binds one Topic row of a RecyclerView. It hides all four answer sections, loads the title HTML
 * into the title view and enables image preview when the title holds images. It then shows exactly
 * one section, chosen by topic type, and fills that section's nested list with the topic's
 * details. Answer events from the nested list go to the constructor callback with the topic
 * appended as the fifth argument.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.preview
import com.pelsafen.extension.visible
import xsy.yas.app.api.Topic
import xsy.yas.app.databinding.ItemReadShunxuQuestionABinding
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailAFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity
import xsy.yas.app.utils.RichTextUtils

class ReadTypeDetailAListBinder(
    private val activity: ReadShunXuDetailActivity,
    private val fragment: ReadShunXuDetailAFragment,
    private val callback: (String, String, String, String, Topic) -> Unit,
    private val view: RecyclerView
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder) {
        val topic = viewHolder.model as Topic
        // The binding is built from itemView on the first bind and cached on the holder, so
        // recycled rows reuse it.
        val binding = viewHolder.viewBinding ?: ItemReadShunxuQuestionABinding.bind(viewHolder.itemView).also { viewHolder.viewBinding = it }
        binding as ItemReadShunxuQuestionABinding

        // All four sections are hidden first because holders are recycled; the when below re-shows
        // exactly one.
        binding.type1.gone()
        binding.type2.gone()
        binding.type3.gone()
        binding.type4.gone()

        // Clears any listener left by a previous topic, since a listener is set again only when
        // this title contains an img tag.
        binding.imageClick.setOnClickListener(null)
        if(topic.title.isNotEmpty()){
            binding.titleT.visible()
            binding.titleT.settings.useWideViewPort = true
            binding.titleT.settings.loadWithOverviewMode = true
            binding.titleT.settings.defaultFontSize = 30
            // Turns each backslash-quote pair into a plain quote before the HTML is loaded.
            var titleText = topic.title.replace("\\\"","\"")
            binding.titleT.loadData(titleText, "text/html", "UTF-8")
            if(titleText.contains("<img ")){
                val imageUrls = RichTextUtils.extractImageUrls(titleText)
                binding.imageClick.onClick {
                    // The preview opens at index 0, the first image URL extracted from the title.
                    activity.preview(0, imageUrls)
                }
            }

        }else {
            binding.titleT.gone()
        }

        // Each answer list reports (type, id, pos, content); the current topic is appended here
        when(topic.type){
            1->{
                binding.type1.visible()
                binding.recyclerView1.readTypeDetailAType1BAnswerList(topic, activity) { type, id, pos, content ->
                    callback(type, id, pos, content, topic)
                }.setModels(topic.details)
            }
            2->{
                binding.type2.visible()
                // Only the type 2 list also receives the fragment.
                binding.recyclerView2.readTypeDetailAType2AnswerList(topic, fragment, activity) { type, id, pos, content ->
                    callback(type, id, pos, content, topic)
                }.setModels(topic.details)
            }
            3->{
                binding.type3.visible()
                binding.recyclerView3.readTypeDetailAType3AnswerList(topic, activity) { type, id, pos, content ->
                    callback(type, id, pos, content, topic)
                }.setModels(topic.details)
            }
            else->{
                // Any type other than 1, 2 or 3 falls through to the fourth section.
                binding.type4.visible()
                binding.recyclerView4.readTypeDetailAType4AnswerList(topic, activity) { type, id, pos, content ->
                    callback(type, id, pos, content, topic)
                }.setModels(topic.details)
            }
        }
    }
}
