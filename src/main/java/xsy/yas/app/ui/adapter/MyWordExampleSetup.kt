/*
 * Registers ExampleA rows with the item_my_word_example layout, either as an interface type or
 * straight into the type pool, depending on whether ExampleA is an interface. It then installs
 * WordExampleOnBind as the bind handler.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import xsy.yas.app.R
import xsy.yas.app.api.ExampleA

internal object MyWordExampleSetup : (BindingAdapter, RecyclerView) -> Unit {
  override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
	// Init DefaultType
	val layout = R.layout.item_my_word_example
    if (Modifier.isInterface(ExampleA::class.java.modifiers)) {
        setup.addInterfaceType(ExampleA::class.java, WordExampleInterfaceTypeLayout(layout))
    } else {
        setup.typePool[ExampleA::class.java] = WordExampleTypeLayout(layout)
    }

	// Init BindingViewHolder
    setup.onBind(WordExampleOnBind)
  }
}
