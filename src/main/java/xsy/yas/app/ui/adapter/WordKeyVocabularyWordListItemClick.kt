/*
 * Click listener that passes the captured VocabularyCategory2Data and the holder's modelPosition
 * to the callback; the position is read when the click happens, not when the listener is built.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import xsy.yas.app.api.VocabularyCategory2Data

internal class WordKeyVocabularyWordListItemClick(
   private val callback: (VocabularyCategory2Data, Int) -> Unit,
   private val bean: VocabularyCategory2Data,
   private val holder: BindingViewHolder,
) : (View) -> Unit {
   override fun invoke(v: View) {
      callback(bean, holder.modelPosition)
   }
}
