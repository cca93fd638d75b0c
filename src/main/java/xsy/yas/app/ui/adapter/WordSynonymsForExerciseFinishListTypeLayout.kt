/*
 * Layout resolver for the type pool; it ignores the model and position and returns its layout.
 */
package xsy.yas.app.ui.adapter

import androidx.annotation.LayoutRes

/**
 * @className: WordSynonymsForExerciseFinishListTypeLayout
 */
class WordSynonymsForExerciseFinishListTypeLayout(@LayoutRes private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
