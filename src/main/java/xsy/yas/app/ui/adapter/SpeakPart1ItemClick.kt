/*
 * A click listener that ignores the clicked view and passes its fixed Speech bean to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Speech

class SpeakPart1ItemClick(private val callback: (Speech) -> Unit, private val bean: Speech) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        callback.invoke(bean)
    }
}
