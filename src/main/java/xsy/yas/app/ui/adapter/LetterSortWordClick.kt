/*
 * Forwards a tapped word unchanged to the wrapped callback.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.WordC

internal class LetterSortWordClick(val callback: (WordC) -> Unit) : (WordC) -> Unit {
    override fun invoke(word: WordC) {
        callback(word)
    }
}
