/*
 * Binds one passage row with its text and translation, showing the translation only while the
 * fragment's translate flag is on and shading the row the fragment marks as clicked.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.visible
import xsy.yas.app.api.Original
import xsy.yas.app.databinding.ItemReadTypeDetailBBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailBFragment

internal class TypeDetailBBindCallback(
    private val fragment: ListenTypeDetailBFragment
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.model as Original
        val binding = holder.getBinding<ItemReadTypeDetailBBinding>()
        binding.content.text = model.original
        binding.contentTranslate.text = model.translate
        if (fragment.translate) {
            binding.contentTranslate.visible()
        } else {
            binding.contentTranslate.gone()
        }

        // clickPos is compared with the layout position, so it must be stored as one; every other
        // row is reset to #FFFFFF so recycled views lose the shading.
        if (holder.layoutPosition == fragment.clickPos) {
            binding.itemRoot.setBackgroundColor(Color.parseColor("#EFEFEF"))
        } else {
            binding.itemRoot.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
    }
}
