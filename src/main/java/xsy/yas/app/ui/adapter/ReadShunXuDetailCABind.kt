/*
 * Binds one question-record cell in a grid. The cell shows its 1-based index, and its colors
 * follow the record's result. The first bind creates the view binding through reflection and
 * stores it on the holder, and later binds reuse it. Each bind also attaches a
 * ReadShunXuDetailCAClick built from the current record, the shared answer panel and the callback,
 * so a tap fills that panel with this record.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.onClick
import xsy.yas.app.api.QaRecordItem
import xsy.yas.app.databinding.ItemListenTypeCABinding

internal class ReadShunXuDetailCABind(private val callback: Function0<Unit>, private val infoll: LinearLayout) : (BindingAdapter.BindingViewHolder) -> Unit {
 override fun invoke(holder: BindingAdapter.BindingViewHolder) : Unit
 {
val model = holder.getModel<QaRecordItem>()
// Bind the item view once and cache the binding on the holder
val binding = if (holder.viewBinding == null) {
       val bound = ItemListenTypeCABinding::class.java.getMethod("bind", View::class.java).invoke(null, holder.itemView) as ItemListenTypeCABinding
       holder.viewBinding = bound
       bound
    } else {
       holder.viewBinding as ItemListenTypeCABinding
   }
// The handler is built on every bind, so it always carries the record now shown in this recycled
// view.
holder.itemView.onClick(ReadShunXuDetailCAClick(callback, model, infoll))
// modelPosition is zero-based, so the record at position 2 shows "3".
binding.content.text = ((((holder.modelPosition + 1)).toString()))
val __result = model.result
// Result 1 gives white text on green, result 2 gives white text on red, and any other value gives
// dark text on white. Every branch sets both the text color and the background, so a recycled cell
// never keeps colors from its previous record.
when (__result) {
1 -> {
binding.content.apply {setTextColor(
Color.parseColor("#FFFFFF")); shapeDrawableBuilder.setSolidColor(Color.parseColor("#46B351")); shapeDrawableBuilder.intoBackground() }
}
2 -> {
binding.content.apply {setTextColor(
Color.parseColor("#FFFFFF")); shapeDrawableBuilder.setSolidColor(Color.parseColor("#FF5151")); shapeDrawableBuilder.intoBackground() }
}
else -> {
binding.content.apply {setTextColor(
Color.parseColor("#1F2228")); shapeDrawableBuilder.setSolidColor(Color.parseColor("#FFFFFF")); shapeDrawableBuilder.intoBackground() }
}
}
}
}
