/*
 * Binds one category row: it shows the CateA's name and fills the inner list with the model's cate
 * entries. Each CateX that the inner list reports is passed straight to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter.BindingViewHolder
import xsy.yas.app.api.CateA
import xsy.yas.app.api.CateX
import xsy.yas.app.databinding.ItemListenWriteBinding

internal class ListenWriteOnBind(private val callback: (CateX) -> Unit) :
    (BindingViewHolder) -> Unit {
    override fun invoke(h: BindingViewHolder) {
        val m = h.getModel<CateA>()
        // As in the other binders, the binding is created reflectively once and then cached on the
        // holder.
        val b = if (null == h.viewBinding) {
            (ItemListenWriteBinding::class.java.getMethod(
                "bind",
                View::class.java
            ).invoke(null, h.itemView) as ItemListenWriteBinding).apply {
                    h.viewBinding = this
                }
        } else h.viewBinding as ItemListenWriteBinding
        callback.let { call ->
            b.apply {
                typeT.text = m.name

                recyclerView.listenWriteChildAda {
                    call(it)
                }.apply {
                    models = m.cate
                }
            }
        }
    }
}
