/*
 * Type pool entry that returns the same layout id for every model and position.
 */
package xsy.yas.app.ui.adapter

import androidx.annotation.LayoutRes

class EmojiTabTypePool(@LayoutRes private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(o: Any, p: Int): Int {
        return layout
    }
}
