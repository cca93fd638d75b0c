/*
 * Binds a Gift into a gift row by loading the thumbnail, name, price and effect label and by
 * toggling the selection background; inType -1 switches the row to show a quantity in place of the
 * price.
 */
package xsy.yas.app.ui.adapter

import android.view.View

import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.load
import com.pelsafen.extension.visible

import xsy.yas.app.api.Gift
import xsy.yas.app.databinding.ItemGiftTalkBinding

class RoomGiftTalkBinder(private val inType: Int) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<Gift>()
        // Reuses the binding cached on the holder and only creates and stores one on the first
        // bind.
        val rowBinding: ItemGiftTalkBinding = holder.viewBinding as ItemGiftTalkBinding?
            ?: ItemGiftTalkBinding.bind(holder.itemView).also { holder.viewBinding = it }
        rowBinding.im.load(model.thumb)
        rowBinding.name.text = model.name
        rowBinding.price.text = model.price
        if (model.choose) {
            rowBinding.bg.visible()
        } else {
            rowBinding.bg.gone()
        }
        rowBinding.tvNum.visibility = if (inType == -1) View.VISIBLE else View.GONE
        rowBinding.price.visibility = if (inType == -1) View.GONE else View.VISIBLE
        // With inType -1 and num 3, the row shows "x3" and hides the price.
        if (inType == -1) rowBinding.tvNum.text = "x"+model.num
        // Ids other than 2 and 3 get the same label as id 1.
        when (model.id) {
            1 -> rowBinding.type.text = "普通"
            2 -> rowBinding.type.text = "中特效"
            3 -> rowBinding.type.text = "大特效"
            else -> rowBinding.type.text = "普通"
        }
    }
}
