/*
 * Handles a tap on the delete button by passing the stored module item to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.ModuleListDataItem

internal class ReadShunXuListDeleteClick(private val bean: ModuleListDataItem, private val callback: Function1<ModuleListDataItem, Unit>) : Function1<View, Unit> {
 override fun invoke(_it: View) : Unit
 {
callback.invoke(bean)
}
}
