/*
 * Binds each QaRecordItem row by showing its 1-based position and colouring it by result code. Any
 * click on the row runs the shared no-argument callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.QaRecordItem
import xsy.yas.app.databinding.ItemListenTypeCABinding

/**
 * 听力类型A列表Item绑定器：负责条目绑定、点击事件与状态渲染。
 */
class ListenTypeCaItemBinder(
    private val callback: () -> Unit,
 ): (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val bean = holder.getModel<QaRecordItem>()
        val binding = holder.getBinding<ItemListenTypeCABinding>()
        holder.itemView.onClick { callback() }
        //填充数据
        binding.content.text = "${holder.modelPosition+1}"
        // Result 1 gives white on green, 2 gives white on red, and any other value gives dark text
        // on white. Every branch sets both text and background colours because recycled holders
        // keep the previous row's colours.
        when (bean.result) {
            1 -> {
                binding.content.apply {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    shapeDrawableBuilder.setSolidColor(Color.parseColor("#46B351")).intoBackground()
                }
            }
            2 -> {
                binding.content.apply {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    shapeDrawableBuilder.setSolidColor(Color.parseColor("#FF5151")).intoBackground()
                }
            }
            else -> {
                binding.content.apply {
                    setTextColor(Color.parseColor("#1F2228"))
                    shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFF")).intoBackground()
                }
            }
        }
    }
}
