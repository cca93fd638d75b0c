package xsy.yas.app.ui.adapter

/**
 * Returns the stored layout id, ignoring the item and position arguments.
 */
class CommentReplayPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
