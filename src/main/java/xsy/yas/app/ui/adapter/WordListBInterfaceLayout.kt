/*
 * Interface-type layout selector that returns one fixed layout id for all items.
 */
package xsy.yas.app.ui.adapter

class WordListBInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(`$this$addInterfaceType`: Any, index: Int): Int {
        return layout
    }
}
