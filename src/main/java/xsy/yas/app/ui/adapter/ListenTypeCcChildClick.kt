/*
 * Holds one ListenCollectSentenceItem and, on every click, passes an empty type string and that
 * item to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.ListenCollectSentenceItem

/**
 * 听力类型C子项点击：以空类型回调当前条目。
 */
class ListenTypeCcChildClick(
    private val callback: (type: String, bean: ListenCollectSentenceItem) -> Unit,
    private val bean: ListenCollectSentenceItem
): (View) -> Unit {
    override fun invoke(view: View) {
        callback("", bean)
    }
}
