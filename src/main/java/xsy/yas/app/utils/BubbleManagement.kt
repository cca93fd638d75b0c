/*
 * Stores one string per integer index; setBubble overwrites an existing index, and getBubble
 * returns null for an unset one.
 */
package xsy.yas.app.utils

import android.util.SparseArray

class BubbleManagement {

    private val textViews = SparseArray<String>()

    fun setBubble(index: Int, url: String) {
        textViews.put(index, url)
    }

    fun getBubble(index: Int): String? {
        return textViews[index]
    }


}
