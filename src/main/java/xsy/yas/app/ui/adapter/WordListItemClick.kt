package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.WordListDataItem

/**
 * Forwards its bound item to the callback; the view is ignored.
 */
internal class WordListItemClick(
   private val callback: (WordListDataItem) -> Unit,
   private val bean: WordListDataItem,
) : (View) -> Unit {
   override fun invoke(v: View) {
      callback(bean)
   }
}
