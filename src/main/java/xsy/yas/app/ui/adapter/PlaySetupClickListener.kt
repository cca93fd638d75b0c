/*
 * Click handler that passes its fixed string to the callback on every tap.
 */
package xsy.yas.app.ui.adapter

import android.view.View

class PlaySetupClickListener(private val callback: (String) -> Unit, private val bean: String) : Function1<View, Unit> {
    override fun invoke(it: View) {
        callback.invoke(bean)
    }
}
