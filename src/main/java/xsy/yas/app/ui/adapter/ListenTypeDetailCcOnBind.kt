/*
 * Binds one top-level row. A tap calls the no-argument callback, and the row's inner list is given
 * ten string items on every bind.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ItemListenTypeDetailCCBinding

/**
 * 大 class
 */
internal class ListenTypeDetailCcOnBind(
    private val callback: () -> Unit
) : Function1<BindingViewHolder, Unit> {
    override fun invoke(h: BindingViewHolder) {
        val m = h.getModel<String>()
        // The binding comes from bind(View) by reflection on the first bind only and is then kept
        // on the holder.
        val b = if (h.viewBinding == null) {
            (ItemListenTypeDetailCCBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, h.itemView) as ItemListenTypeDetailCCBinding).apply {
                h.viewBinding = this
            }
        } else h.viewBinding as ItemListenTypeDetailCCBinding
        callback.let { call ->
            b.apply {
                h.itemView.onClick {

                    call()
                }

                // The handler passed here does nothing, so nothing from the inner list is
                // forwarded through this class's callback.
                itemListChild.listenTypeDetailCcChildList {

                }.apply {
                    val ls = mutableListOf<String>()
                    for (a in 1..10) {
                        ls.add(a.toString())
                    }
                    models = ls
                }
            }
        }
    }
}
