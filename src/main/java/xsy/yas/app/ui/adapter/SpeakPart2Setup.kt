/*
 * Registers item_speak_part2 as the layout for String items and installs SpeakPart2OnBind as the
 * adapter's bind handler.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

internal object SpeakPart2Setup : Function2<BindingAdapter, RecyclerView, Unit> {

    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        val layout = xsy.yas.app.R.layout.item_speak_part2
        // String is a class, not an interface, so this always takes the typePool branch with
        // SpeakPart2Type.
        if (String::class.java.isInterface) setup.addInterfaceType(String::class.java, SpeakPart2InterfaceType(layout))
        else setup.typePool[String::class.java] = SpeakPart2Type(layout)
        setup.onBind(SpeakPart2OnBind)
    }
}
