/*
 * Click handler that passes the synonym's id as a string, its Chinese text and the row's current
 * model position to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.ItemA

internal class MyErrorListItemClick(
    private val callback: (synonymId: String, chinese: String, position: Int) -> Unit,
    private val bean: ItemA,
    private val holder: BindingAdapter.BindingViewHolder,
) : (View) -> Unit {
    override fun invoke(it: View) {
        callback.invoke(bean.synonym.id.toString(), bean.synonym.chinese, holder.modelPosition)
    }
}
