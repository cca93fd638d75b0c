/*
 * Binds a QuestionItem row: "Q" plus the one-based position, then the problem text and the
 * content.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.QuestionItem
import xsy.yas.app.databinding.ItemQuestionBinding

object QuestionListOnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        // This is a cast, so a model that is not a QuestionItem throws ClassCastException.
        val model = onBind.model as QuestionItem
        // Bind the item view once via reflection and cache it on the holder
        val binding = if (onBind.viewBinding == null) {
            val bound = ItemQuestionBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, onBind.itemView) as ItemQuestionBinding
            onBind.viewBinding = bound
            bound
        } else {
            onBind.viewBinding as ItemQuestionBinding
        }
        // modelPosition 0 shows "Q1", and 4 shows "Q5".
        binding.numT.text = "Q${onBind.modelPosition + 1}"
        binding.questionT.text = model.problems
        binding.contentT.text = model.content
    }
}
