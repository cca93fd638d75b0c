/*
 * Binds one word row inside a letter group, showing its recognition tag, the word, and its first
 * meaning split into a label and the rest of the text. The screen's showMeaning and manager flags
 * decide whether the meaning row is shown and whether selection marks appear. Taps go to a
 * LetterSortChildClick built for this row, which toggles selection in manager mode or passes the
 * word to the callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.WordC
import xsy.yas.app.databinding.ActivityMyWordBinding
import xsy.yas.app.databinding.ItemMyWordLetterSortChildBinding
import xsy.yas.app.ui.activity.home.my.MyWordActivity

internal class LetterSortChildBinder(val activity: MyWordActivity,val callback: (WordC) -> Unit) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val item = holder.getBinding<ItemMyWordLetterSortChildBinding>()
        val bean = holder.getModel<WordC>()
        // The meaning row is hidden when showMeaning is true and shown otherwise.
        if (activity.showMeaning){
            item.letterSortMeaningLl.gone()
        }else{
            item.letterSortMeaningLl.visible()
        }
        try {
            // A recognize_type of 0 shows a red "模糊" tag; any other value shows a green "认识" tag.
            if (bean.recognize_type == 0) {
                item.typeTv.text = "模糊"
                item.typeTv.shapeDrawableBuilder.setSolidColor(Color.parseColor("#fe5152"))
                    .intoBackground()
            } else {
                item.typeTv.text = "认识"
                item.typeTv.shapeDrawableBuilder.setSolidColor(Color.parseColor("#45b351"))
                    .intoBackground()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        item.wordT.text = bean.words
        try {
            // Only the first interpretation is used. An empty list throws
            // IndexOutOfBoundsException, which the catch prints so the rest of the row still
            // binds.
            val s = bean.dictionary.interpretation[0]
            if (s.contains('.')) {
                val split = s.split(".", limit = 2)
                item.descT.visible()
                item.descT.text = "${split[0]}."
                item.chineseT.text = split[1]
            } else {
                item.descT.gone()
                item.chineseT.text = s
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (activity.manager) {
            // In manager mode a visible select-all indicator selects the word; hidden, the word
            // keeps its own toggle (the select-all taps set every word's flag).
            if ((activity.binding as ActivityMyWordBinding).selectAllYS.visibility == View.VISIBLE){
                bean.isSelected =true
                item.selectTv.gone()
                item.selectAllYS.visible()
            }else{
                item.selectTv.visible()
                item.selectAllYS.gone()
            }
            // This check runs after the block above, so the final marks follow isSelected; when
            // select-all is visible, the word was just marked selected, so this always shows the
            // selected mark.
            if (bean.isSelected){
                item.selectTv.gone()
                item.selectAllYS.visible()
            }else{
                item.selectTv.visible()
                item.selectAllYS.gone()
            }
        }
        val click = LetterSortChildClick(activity, bean, item, callback)
        holder.itemView.onClick {
            click(holder.itemView)
        }
    }
}
