/*
 * Returns the constructor's layout id for any item, ignoring model and position.
 */
package xsy.yas.app.ui.adapter

class ClauseExerciseType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(data: Any, position: Int): Int {
        return layout
    }
}
