/*
 * Registers the clause-exercise row layout for ClauseExerciseBean items on a BindingAdapter and
 * installs a bind handler built around that same adapter.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.ClauseExerciseBean

internal object SpeakPart2ClauseExerciseSetup : Function2<BindingAdapter, RecyclerView, Unit> {

    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        val layout = xsy.yas.app.R.layout.item_speak_part2_clause_exercise
        // Interface models are matched through addInterfaceType, while other classes go into
        // typePool keyed by their exact class; either way the layout is the same.
        if (ClauseExerciseBean::class.java.isInterface) setup.addInterfaceType(ClauseExerciseBean::class.java, ClauseExerciseInterfaceType(layout))
        else setup.typePool[ClauseExerciseBean::class.java] = ClauseExerciseType(layout)
        setup.onBind(ClauseExerciseOnBind(setup))
    }
}
