/*
 * Returns the one stored layout id for any model and position.
 */
package xsy.yas.app.ui.adapter

class WordSynonymsForExerciseList2InterfaceType(val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout  // 布局资源id
    }
}
