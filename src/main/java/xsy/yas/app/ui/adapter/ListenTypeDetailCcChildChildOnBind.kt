/*
 * Binds one sentence row: it fills in the original and translated text, reports a tap as
 * "sentence" and reports a long press as "collectCancel" to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.onClick
import xsy.yas.app.api.ListenCollectSentenceItem
import xsy.yas.app.databinding.ItemListenTypeDetailCCChildChildBinding

/**
 * 大 class 小 class 里面的 sentence
 */
internal class ListenTypeDetailCcChildChildOnBind(private val callback: (type: String, sentence: ListenCollectSentenceItem) -> Unit) :
    Function1<BindingViewHolder, kotlin.Unit> {

    override fun invoke(onBind: BindingViewHolder) {
        val model = onBind.getModel<ListenCollectSentenceItem>()
        // On this holder's first bind, the binding is made by calling its static bind(View)
        // through reflection and is then cached on the holder; later binds reuse the cached
        // binding.
        val binding = if (onBind.viewBinding == null) {
            (ItemListenTypeDetailCCChildChildBinding::class.java.getMethod(
                "bind",
                View::class.java
            ).invoke(null, onBind.itemView) as ItemListenTypeDetailCCChildChildBinding).apply { onBind.viewBinding = this }
        } else {
            onBind.viewBinding as ItemListenTypeDetailCCChildChildBinding
        }
        binding.originalTv.text = model.original
        binding.translateTv.text = model.translate
        onBind.itemView.onClick {
            callback("sentence", model)
        }
        onBind.itemView.setOnLongClickListener {
            // The row's current position is stored on the model first, so the callback can tell
            // which row was long-pressed.
            model.pos = onBind.modelPosition
            callback("collectCancel", model)
            // Returning true consumes the long press, so Android does not deliver a click on
            // release.
            return@setOnLongClickListener true
        }
    }
}
