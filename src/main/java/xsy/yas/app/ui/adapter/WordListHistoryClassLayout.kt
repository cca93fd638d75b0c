/*
 * Returns the single layout id given at construction for any item and index.
 */
package xsy.yas.app.ui.adapter

class WordListHistoryClassLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(`$this$addType`: Any, index: Int): Int {
        return layout
    }
}
