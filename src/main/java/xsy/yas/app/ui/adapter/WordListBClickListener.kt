/*
 * Click handler that passes its captured DataA to the callback, ignoring the clicked view.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.DataA

internal class WordListBClickListener(
  private val callback: (DataA) -> Unit,
  private val bean: DataA
) : Function1<View, Unit> {
  override fun invoke(view: View) = callback.invoke(bean)
}
