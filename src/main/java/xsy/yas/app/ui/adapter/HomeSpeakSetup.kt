/*
 * Sets up a BindingAdapter so String models use the speak item layout, and binding does nothing
 * further.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.R

internal val HomeSpeakSetup = { it: BindingAdapter, _: RecyclerView ->
    it.addType<String>(R.layout.item_home_speak)
    it.onBind {
    }
}
