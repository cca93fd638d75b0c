/*
 * Click listener that flips the exercise's isSelected flag and then sets word1's colour from the
 * new value.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.databinding.ItemClickShowBinding

internal class ClickShowWordClick(
    private val bean: ListenWriteExercise,
    private val binding: ItemClickShowBinding
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        bean.isSelected = !bean.isSelected
        // Selected maps to #656565 and unselected to #FFFFFF, so the colour depends only on the
        // flag after the flip.
        if (bean.isSelected) {
            binding.word1.setTextColor(Color.parseColor("#656565"))
        } else {
            binding.word1.setTextColor(Color.parseColor("#FFFFFF"))
        }
    }

}
