/*
 * Binds one word row of the time-sorted list from the activity's flags and the DataA model. It
 * caches the row's view binding, then sets the meaning visibility, the selection marker, a
 * recognition badge, the word, and its split interpretation. In manager mode it reconciles the
 * row's selection with the page-level selectAllYS marker. Finally it attaches a
 * MyWordTimeSortClickListener that carries the same model, binding and callback.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.DataA
import xsy.yas.app.databinding.ItemMyWordTimeSortBinding
import xsy.yas.app.ui.activity.home.my.MyWordActivity

class MyWorldListTimeSortAdapterHolder(private val activity: MyWordActivity, private val sortTv: TextView, private val callback: (DataA) -> Unit) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(onBind: BindingAdapter.BindingViewHolder) {
        val model = onBind.model as DataA
        // Bind the item view once via reflection and cache it on the holder
        val binding = if (onBind.viewBinding == null) {
            val bound = ItemMyWordTimeSortBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, onBind.itemView) as ItemMyWordTimeSortBinding
            onBind.viewBinding = bound
            bound
        } else {
            onBind.viewBinding as ItemMyWordTimeSortBinding
        }
        //意思是否显示
        if (activity.showMeaning) {
            // The logic is inverted: the meaning block is hidden when showMeaning is true and
            // shown when it is false.
            binding.meaningLl.gone()
        } else {
            binding.meaningLl.visible()
        }

        if (activity.manager) {
            binding.selectTv.visible()
        } else {
            binding.selectTv.gone()
        }

        sortTv.text
        // Any failure while styling the badge is only printed, so the rest of the row still binds.
        try {
            // A recognize_type of 0 gets the first label with a red fill; any other value gets the
            // second label with a green fill.
            if (model.recognize_type == 0) {
                binding.typeTv.text = "模糊"
                val shapeDrawableBuilder = binding.typeTv.shapeDrawableBuilder
                shapeDrawableBuilder.setSolidColor(Color.parseColor("#fe5152"))
                shapeDrawableBuilder.intoBackground()
            } else {
                binding.typeTv.text = "认识"
                val shapeDrawableBuilder = binding.typeTv.shapeDrawableBuilder
                shapeDrawableBuilder.setSolidColor(Color.parseColor("#45b351"))
                shapeDrawableBuilder.intoBackground()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.wordT.text = model.words
        //详解
        try {
            // Splits at the first '.', e.g. "n.苹果" gives "n." and "苹果".
            if (model.interpretation.contains('.')) {
                // With limit = 2, any later dots stay in the second part.
                val chineseSplit = model.interpretation.split(".", limit = 2)
                binding.descT.visible()
                binding.descT.text = chineseSplit[0] + "."
                binding.chineseT.text = chineseSplit[1]
            } else {
                binding.descT.gone()
                binding.chineseT.text = model.interpretation
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // In manager mode a visible page-level select-all marker selects the item; hidden, the item
        // keeps its own choice (the select-all taps set every item's flag).
        if (activity.manager) {
            if (activity.binding.selectAllYS.visibility == View.VISIBLE) {
                model.isSelected = true
                binding.selectTv.gone()
                binding.selectAllYS.visible()
            } else {
                binding.selectTv.visible()
                binding.selectAllYS.gone()
            }
            // This second check overrides the markers set just above, so the final markers always
            // follow model.isSelected.
            if (model.isSelected) {
                binding.selectTv.gone()
                binding.selectAllYS.visible()
            } else {
                binding.selectTv.visible()
                binding.selectAllYS.gone()
            }
        }
        // A new listener is attached on every bind, so a recycled view acts on its current model
        // and not on a previous one.
        onBind.itemView.onClick(listener = MyWordTimeSortClickListener(activity, model, binding, callback))
    }
}
