/*
 * Registers the item_speak_video layout for ListenVideoDataItem rows on a BindingAdapter and
 * installs SpeakVideoOnBind to fill them.
 */
package xsy.yas.app.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import xsy.yas.app.api.ListenVideoDataItem

internal object SpeakVideoSetup : Function2<BindingAdapter, RecyclerView, Unit> {

    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        val layout = xsy.yas.app.R.layout.item_speak_video
        // An interface model would be matched through addInterfaceType with
        // SpeakVideoInterfaceType, while a class goes into typePool under its exact class with
        // SpeakVideoType.
        if (ListenVideoDataItem::class.java.isInterface) setup.addInterfaceType(ListenVideoDataItem::class.java, SpeakVideoInterfaceType(layout))
        else setup.typePool[ListenVideoDataItem::class.java] = SpeakVideoType(layout)
        setup.onBind(SpeakVideoOnBind)
    }
}
