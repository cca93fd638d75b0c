/*
 * Sets up a BindingAdapter to show CheckAnswerItem rows, each numbered from 1 with its answer. A
 * tap toggles a row between a marked-wrong look (red number and stroke, wrong icon shown) and the
 * plain look. The mark lives only in the view's selected state, not in the model, so rebinding a
 * row clears it.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.R
import xsy.yas.app.api.CheckAnswerItem
import xsy.yas.app.databinding.ItemCheckAnswerBinding

internal object CheckAnswerList : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(
        setup: BindingAdapter,
        it: RecyclerView
    ) {
        setup.addType<CheckAnswerItem>(R.layout.item_check_answer)
        setup.onBind {
            val model = getModel<CheckAnswerItem>()
            val binding = getBinding<ItemCheckAnswerBinding>()

            // modelPosition is zero-based, so position 0 shows "1." and position 9 shows "10.".
            binding.numT.text = "${modelPosition + 1}."
            binding.answerT.text = model.answer

            // Tapping toggles the item between marked wrong and unmarked
            itemView.onClick {
                itemView.isSelected = !itemView.isSelected
                if (itemView.isSelected) {
                    binding.wrongI.visible()
                    binding.numT.setTextColor(Color.parseColor("#FF5151"))
                    binding.cardll.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#FF5151")).intoBackground()
                }else {
                    binding.wrongI.gone()
                    binding.numT.setTextColor(Color.parseColor("#000000"))
                    binding.cardll.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#FFFFFF")).intoBackground()
                }
            }

            // The reset comes after the click handler is attached, so a recycled view never keeps
            // another row's selected state or red stroke. The reset also paints the solid fill
            // white, which the toggle never changes.
            itemView.isSelected = false
            binding.wrongI.gone()
            binding.numT.setTextColor(Color.parseColor("#000000"))
            binding.cardll.shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFF")).setStrokeColor(Color.parseColor("#FFFFFF")).intoBackground()

        }
    }
}
