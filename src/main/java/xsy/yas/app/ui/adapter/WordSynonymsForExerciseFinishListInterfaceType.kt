/*
 * Layout resolver for interface-type registration; it returns the given layout for any model and
 * position.
 */
package xsy.yas.app.ui.adapter

import androidx.annotation.LayoutRes

/**
 * @className: WordSynonymsForExerciseFinishListInterfaceType
 */
class WordSynonymsForExerciseFinishListInterfaceType(@LayoutRes private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
