/*
 * Click listener that ignores the view and passes the bound Statement's originals second and
 * end_time values to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Statement

internal class MyCollectChildClick(private val bean: Statement, private val callback: (Int, Int) -> Unit) : (View) -> Unit {
  override operator fun invoke(it: View) {
    bean.originals.run {
      callback.invoke(second, end_time)
    }
  }
}
