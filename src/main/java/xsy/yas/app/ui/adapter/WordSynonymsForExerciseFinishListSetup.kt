/*
 * Registers the exercise-finish synonym row layout for Synonym models on a BindingAdapter and
 * attaches its bind callback.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.Synonym

object WordSynonymsForExerciseFinishListSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // An interface goes through addInterfaceType so any implementing model matches, while a
        // class goes into typePool keyed by that exact class; both paths use the same layout.
        if (Synonym::class.java.modifiers and Modifier.INTERFACE != 0) {
            adapter.addInterfaceType(Synonym::class.java, WordSynonymsForExerciseFinishListInterfaceType(R.layout.item_word_synonyms_for_exercise_finish))
        } else {
            adapter.typePool[Synonym::class.java] = WordSynonymsForExerciseFinishListTypeLayout(R.layout.item_word_synonyms_for_exercise_finish)
        }
        adapter.onBind(WordSynonymsForExerciseFinishListBind)
    }
}
