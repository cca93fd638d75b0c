/*
 * Click handler that hands its stored string to the callback, whatever view was clicked.
 */
package xsy.yas.app.ui.adapter

import android.view.View

internal class StudyTimeClickAction(private val callback: (String) -> Unit, private val bean: String) : Function1<View, Unit> {

    override fun invoke(view: View) { callback.invoke(bean) }
}
