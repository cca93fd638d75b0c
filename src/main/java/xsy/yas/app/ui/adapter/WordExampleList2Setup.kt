/*
 * Registers the item_word_example layout for VocabularyDetail models on a BRV BindingAdapter, then
 * attaches WordExampleList2OnBind as the bind callback.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.VocabularyDetail

internal object WordExampleList2Setup : (BindingAdapter, RecyclerView) -> Unit {
   override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
      val item_word_example = R.layout.item_word_example
      // Interfaces go through addInterfaceType, so implementing classes also match; a concrete
      // class is put in typePool under its exact class.
      if (Modifier.isInterface(VocabularyDetail::class.java.modifiers)) {
         adapter.addInterfaceType(VocabularyDetail::class.java, WordExampleList2InterfaceType(item_word_example))
      } else {
         adapter.typePool.put(VocabularyDetail::class.java, WordExampleList2Type(item_word_example))
      }

      adapter.onBind(WordExampleList2OnBind)
   }
}
