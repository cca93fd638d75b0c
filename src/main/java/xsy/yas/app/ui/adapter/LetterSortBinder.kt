/*
 * Binds one letter group of the word list: the group's letter goes in the header, and the group's
 * words become the models of a nested child list, whose word taps reach the given callback through
 * LetterSortWordClick.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.BindingAdapter
import xsy.yas.app.api.DataX
import xsy.yas.app.api.WordC
import xsy.yas.app.databinding.ItemMyWordLetterSortBinding
import xsy.yas.app.ui.activity.home.my.MyWordActivity

internal class LetterSortBinder(
    val activity: MyWordActivity,
    private val callback: (WordC) -> Unit
) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val letterSortItem = holder.getBinding<ItemMyWordLetterSortBinding>()
        val dataX = holder.getModel<DataX>()
        letterSortItem.letterT.text = dataX.wordletter
        letterSortItem.type2List.myWorldListLetterSortChildAdapter(activity,LetterSortWordClick(callback)).setModels(dataX.word)
    }
}
