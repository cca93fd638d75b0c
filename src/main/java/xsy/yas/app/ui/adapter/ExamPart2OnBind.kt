/*
 * Fills an exam part 2 row from its TopicB model, creating the view binding on the first bind and
 * caching it on the holder.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.TopicB
import xsy.yas.app.databinding.ItemExamPart2Binding

internal object ExamPart2OnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        with(holder.getModel<TopicB>()) {
            if (holder.viewBinding == null) {
                holder.viewBinding = ItemExamPart2Binding.bind(holder.itemView)
            }
            ((holder.viewBinding as ItemExamPart2Binding)).apply { 
            
              // Puts a dot in front of the topic, so a topic "A" is shown as ".A".
              this.textT.text = (".$topic")
            
            }
        }
    }
}
