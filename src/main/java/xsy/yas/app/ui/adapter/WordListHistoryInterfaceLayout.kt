/*
 * Interface-type layout selector that always yields its constructor's layout id.
 */
package xsy.yas.app.ui.adapter

class WordListHistoryInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(`$this$addInterfaceType`: Any, index: Int): Int {
        return layout
    }
}
