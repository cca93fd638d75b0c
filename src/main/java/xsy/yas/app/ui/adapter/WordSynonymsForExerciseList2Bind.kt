/*
 * Fills one DetailA row with its word, a part-of-speech label and a Chinese meaning.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.DetailA
import xsy.yas.app.databinding.ItemWordSynonymsForExercise2Binding

object WordSynonymsForExerciseList2Bind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val _binding = holder.viewBinding as ItemWordSynonymsForExercise2Binding? ?: (ItemWordSynonymsForExercise2Binding::class.java.getMethod("bind", android.view.View::class.java).invoke(null, holder.itemView) as ItemWordSynonymsForExercise2Binding).also {
            holder.viewBinding = it
        }

         _binding.run {
            val item = holder.model as DetailA
            wordT.text = item.word
            // Splits ignore on dots and needs at least one; e.g. "adj.快的" gives wordDescT "adj."
            // and chineseT "快的", and any text after a second dot is dropped.
            val data = item.ignore.split(".")
            wordDescT.text = data[0]+"."
            chineseT.text = data[1]
        }
    }
}
