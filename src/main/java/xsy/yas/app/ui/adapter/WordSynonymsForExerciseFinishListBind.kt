/*
 * Binds a Synonym row on the exercise-finish screen. It shows the Chinese and the word, selects
 * the collect icon when collect_type is 1, and shows the error label unless result is 1.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.Synonym
import xsy.yas.app.databinding.ItemWordSynonymsForExerciseFinishBinding

/**
 * @className: WordSynonymsForExerciseFinishListBind
 */
object WordSynonymsForExerciseFinishListBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Synonym>()
        // Reuses the cached binding or binds the item view once. A cached binding of another type
        // would fail the cast.
        val binding = (holder.viewBinding
            ?: ItemWordSynonymsForExerciseFinishBinding.bind(holder.itemView).also {
                holder.viewBinding = it
            }) as ItemWordSynonymsForExerciseFinishBinding
        binding.apply {
            collectI.isSelected = model.collect_type == 1
            chineseT.text = model.chinese
            // Any result other than 1, such as 0 or 2, counts as wrong and shows errorT.
            if (model.result == 1) {
                errorT.gone()
            } else {
                errorT.visible()
            }
            brainNTv.text = model.word
        }
    }
}
