/*
 * Returns the same fixed layout id for every item and position.
 */
package xsy.yas.app.ui.adapter

class WordListBClassLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(`$this$addType`: Any, index: Int): Int {
        return layout
    }
}
