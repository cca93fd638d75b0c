/*
 * Each invocation hands the stored WordCategory1DataItem to the callback, whatever view was
 * clicked.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.WordCategory1DataItem

internal class WordTypeClickAction(
  private val callback: (WordCategory1DataItem) -> Unit,
  private val bean: WordCategory1DataItem,
): (View) -> Unit {
  override fun invoke(it: View) {
    callback(bean)
  }
}
