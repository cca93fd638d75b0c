/*
 * Forwards its stored Child to the callback whenever invoked, ignoring the view.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.Child

internal class ChildClickAction(
  private val callback: (Child) -> Unit,
  private val bean: Child,
): (View) -> Unit {
  override fun invoke(it: View) {
    callback(bean)
  }
}
