/*
 * Click listener that passes its stored string to the callback and ignores the clicked view.
 */
package xsy.yas.app.ui.adapter

import android.view.View

internal class WordTypeItemClick(
        private val callback: (String) -> Unit,
        private val bean: String
) : (View) -> Unit {

    override fun invoke(p1: View) = callback.invoke(bean)

}
