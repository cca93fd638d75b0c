/*
 * Binds a ListenWriteExercise word row for IntensiveListeningBFragment: a lone punctuation mark
 * goes into word2, any other word into word1. word1's colour is set from the fragment's eyeSeeY
 * visibility on bind, and each tap then flips model.isSelected and recolours word1 from the new
 * flag.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import androidx.core.view.isVisible
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.visible
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.databinding.ItemClickShowBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningBFragment

internal class ClickShowOnBind(
    private val intensiveListeningBFragment: IntensiveListeningBFragment
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<ListenWriteExercise>()
        val binding = (holder.viewBinding ?: ItemClickShowBinding.bind(holder.itemView).also { holder.viewBinding = it }) as ItemClickShowBinding

        binding.apply {
            // Both views are hidden first because holders are recycled, so a view shown for a
            // previous item must not stay visible.
            word1.gone()
            word2.gone()
            // matches needs the whole word to fit the class, so "," goes to word2 but "end." stays
            // in word1.
            if (Regex("[.,!?:]").matches(model.word)) {/*如果该单词是标点符号*/
                word2.visible()
                word2.text = model.word
            } else {
                word1.visible()
                word1.text = model.word
            }
            /*eyeSeeY 显示时文字为白色*/
            if (intensiveListeningBFragment.binding.eyeSeeY.isVisible)
                word1.setTextColor(Color.parseColor("#FFFFFF"))
            else
                word1.setTextColor(Color.parseColor("#656565"))

            /*选中控制*/
            word1.onClick {
                model.isSelected = !model.isSelected
                if (model.isSelected) {
                    word1.setTextColor(Color.parseColor("#656565"))
                } else {
                    word1.setTextColor(Color.parseColor("#FFFFFF"))
                }
            }
        }
    }

}
