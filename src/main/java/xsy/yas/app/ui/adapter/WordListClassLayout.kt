/*
 * Returns its stored layout id whatever item or index it receives.
 */
package xsy.yas.app.ui.adapter

class WordListClassLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(`$this$addType`: Any, index: Int): Int {
        return layout
    }
}
