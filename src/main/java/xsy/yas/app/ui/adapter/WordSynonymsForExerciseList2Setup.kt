/*
 * Registers the second synonym-exercise row layout for DetailA models and attaches
 * WordSynonymsForExerciseList2Bind, which fills word, label and meaning.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.DetailA

object WordSynonymsForExerciseList2Setup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // An interface type is matched through addInterfaceType; a class is put in typePool under
        // its exact class.
        if (DetailA::class.java.modifiers and Modifier.INTERFACE != 0) {
            adapter.addInterfaceType(DetailA::class.java, WordSynonymsForExerciseList2InterfaceType(R.layout.item_word_synonyms_for_exercise2))
        } else {
            adapter.typePool[DetailA::class.java] = WordSynonymsForExerciseList2TypeLayout(R.layout.item_word_synonyms_for_exercise2)
        }
        adapter.onBind(WordSynonymsForExerciseList2Bind)
    }
}
