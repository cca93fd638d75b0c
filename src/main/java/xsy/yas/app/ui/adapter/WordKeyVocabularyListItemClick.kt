/*
 * Click listener that ignores the clicked view and passes the Category captured at construction to
 * the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Category

internal class WordKeyVocabularyListItemClick(
   private val callback: (Category) -> Unit,
   private val bean: Category,
) : (View) -> Unit {
   override fun invoke(v: View) {
      callback(bean)
   }
}
