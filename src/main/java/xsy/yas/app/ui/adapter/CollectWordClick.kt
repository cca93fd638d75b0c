/*
 * Click handler that passes the held MyListenWordData's words to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.MyListenWordData

internal class CollectWordClick(private val callback: (String) -> Unit, private val bean: MyListenWordData): (View) -> Unit {
    override fun invoke(it: View) {
        callback(bean.words)
    }
}
