package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.databinding.ItemSpeakPart2Binding

/**
 * Binds String items to item_speak_part2; it is one shared object, so it keeps no per-row state.
 */
internal object SpeakPart2OnBind : Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<String>()
        // Reuse the holder's binding, else bind the item view reflectively and cache it
        val binding = (holder.viewBinding ?: (ItemSpeakPart2Binding::class.java.getMethod("bind", View::class.java)
            .invoke(null, holder.itemView) as ItemSpeakPart2Binding).apply { holder.viewBinding = this }) as ItemSpeakPart2Binding
    }
}
