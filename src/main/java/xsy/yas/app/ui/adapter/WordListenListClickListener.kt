/*
 * Adapts a no-argument callback into a click handler that ignores the clicked View.
 */
package xsy.yas.app.ui.adapter

import android.view.View

/**
 * @className: WordListenListClickListener
 */
class WordListenListClickListener(private val callback: () -> Unit) : (View) -> Unit {
    override fun invoke(it: View) {
        callback()
    }
}
