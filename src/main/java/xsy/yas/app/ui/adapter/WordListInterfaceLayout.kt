/*
 * Returns its fixed layout id regardless of the item or position.
 */
package xsy.yas.app.ui.adapter

class WordListInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(`$this$addInterfaceType`: Any, index: Int): Int {
        return layout
    }
}
