/*
 * Configures a BRV BindingAdapter to show each ListenWriteExercise word in one of two text views.
 * Punctuation goes to word2 and other words to word1. word1's text colour then reflects the
 * model's isSelected flag.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.databinding.ItemClickShowBinding

internal object ClickSelectSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(
        setup: BindingAdapter,
        it: RecyclerView
    ) {
        setup.addType<ListenWriteExercise>(R.layout.item_click_show)
        setup.onBind {
            val model = getModel<ListenWriteExercise>()
            val binding = getBinding<ItemClickShowBinding>()

            // Rows are recycled, so both views are hidden first; otherwise a view left visible by
            // the previous item would stay shown beside the new one.
            binding.word1.gone()
            binding.word2.gone()
            // A single punctuation mark is shown as plain text, other words as a shaped chip
            if (model.word.matches(Regex("[.,!?:]"))){
                // matches needs the whole word to fit the pattern, so "," lands here while "a,"
                // goes to word1.
                binding.word2.visible()
                binding.word2.text = model.word
            }else {
                binding.word1.visible()
                binding.word1.text = model.word
            }
            // Only word1's colour is set here; word2 keeps its layout colour.
            if (model.isSelected) {
                binding.word1.setTextColor(Color.parseColor("#656565"))
            }else {
                binding.word1.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
    }
}
