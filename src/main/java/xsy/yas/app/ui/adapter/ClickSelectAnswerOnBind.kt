/*
 * Binds one ListenWriteExercise row: word2 is hidden, word1 shows the word in a colour chosen by
 * model.isError, and tapping word1 sends the row position and word to the callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.databinding.ItemClickShowBinding

internal class ClickSelectAnswerOnBind(
    private val callback: (Int, String) -> Unit
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ListenWriteExercise>()
        // Reuses the binding cached on the holder, creating and storing it only on the first bind
        // so rebinds skip the view lookup.
        val binding = (holder.viewBinding ?: ItemClickShowBinding.bind(holder.itemView).also { holder.viewBinding = it }) as ItemClickShowBinding

        binding.apply {
            word2.gone()
            word1.visible()
            word1.text = model.word
            if (model.isError) word1.setTextColor(Color.parseColor("#FF5151"))
            else word1.setTextColor(Color.parseColor("#656565"))
            word1.onClick {
                // The position is read from the holder when the tap happens, not when the row is
                // bound.
                callback.invoke(holder.modelPosition, model.word)
            }
        }
    }

}
