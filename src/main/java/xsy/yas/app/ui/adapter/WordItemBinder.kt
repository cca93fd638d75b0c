/*
 * Binds one word row from a DataA: the word, a recognition tag coloured by recognize_type, and its
 * interpretation split into a label and a meaning. Tapping the row passes the DataA to the
 * callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.DataA
import xsy.yas.app.databinding.ItemWordBinding

class WordItemBinder(val callback: (DataA) -> Unit) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val itemBinding = holder.getBinding<ItemWordBinding>()

        val dataA = holder.getModel<DataA>()
        itemBinding.wordT.text = dataA.words
        // A recognize_type of 0 gives a red "模糊" tag; any other value gives a green "认识" tag.
        if (dataA.recognize_type == 0) {
            itemBinding.knowS.text = "模糊"
            itemBinding.knowS.shapeDrawableBuilder.setSolidColor(Color.parseColor("#fe5152"))
                .intoBackground()
        } else {
            itemBinding.knowS.text = "认识"
            itemBinding.knowS.shapeDrawableBuilder.setSolidColor(Color.parseColor("#45b351"))
                .intoBackground()
        }
        itemBinding.wordT.text = dataA.words
        // The text before the first '.' becomes a label with the dot put back. The rest is shown
        // beside it, e.g. "n.苹果" gives "n." and "苹果".
        if (dataA.interpretation.contains('.')) {
            // With limit = 2 the text is split only at the first dot, so later dots stay in the
            // meaning: "n.a.b" gives "n." and "a.b".
            val split = dataA.interpretation.split(".", limit = 2)
            itemBinding.wordDesc.visible()
            itemBinding.wordDesc.text = "${split[0]}."
            itemBinding.wordChineseT.text = split[1]
        } else {
            itemBinding.wordDesc.gone()
            itemBinding.wordChineseT.text = dataA.interpretation
        }
        // The listener is set on each bind, so it captures the current row's model.
        holder.itemView.onClick {
            callback(dataA)
        }
    }
}
