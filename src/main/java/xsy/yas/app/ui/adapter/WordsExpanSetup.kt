/*
 * Configures a BindingAdapter so String models use the item_words_detail layout and are bound by
 * WordsExpanBinder, registering the layout mapping before the bind callback.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R

internal object WordsExpanSetup: (BindingAdapter, RecyclerView) -> Unit {
  override fun invoke(setup: BindingAdapter, it: RecyclerView) {
    val itemWordsDetail = R.layout.item_words_detail
    // Interface model types are registered separately from concrete classes
    if (Modifier.isInterface(String::class.java.modifiers)) {
      setup.addInterfaceType(String::class.java, WordsExpanLayoutFactory(itemWordsDetail))
    } else {
      setup.typePool[String::class.java] = WordsExpanLayoutFallback(itemWordsDetail)
    }
    setup.onBind(WordsExpanBinder)
  }
}
