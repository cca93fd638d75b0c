/*
 * Binds one row that holds a nested list. A tap on the row calls the no-argument callback. On each
 * bind, the nested list is set up with an empty handler and given fresh models.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ItemListenTypeDetailCCChildBinding

/**
 * 小 class
 */
internal class ListenTypeDetailCcChildOnBind(
    private val callback: () -> Unit
) : Function1<BindingViewHolder, Unit> {
    override fun invoke(h: BindingViewHolder) {
        val m = h.getModel<String>()
        // The binding is created through reflective bind(View) on the first bind only and is kept
        // on the holder for later binds.
        val b = if (h.viewBinding == null) {
            (ItemListenTypeDetailCCChildBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, h.itemView) as ItemListenTypeDetailCCChildBinding).apply {
                h.viewBinding = this
            }
        } else h.viewBinding as ItemListenTypeDetailCCChildBinding
        callback.let { call ->
            b.apply {
                h.itemView.onClick {

                    call()
                }

                itemListChildChild.listenTypeDetailCcChildChildList { _, _ ->

                }.apply {
                    val ls = mutableListOf<String>()
                    // The range 1..10 is inclusive, so the nested list gets ten items, "1" through
                    // "10".
                    for (a in 1..10) {
                        ls.add(a.toString())
                    }
                    models = ls
                }
            }
        }
    }
}
