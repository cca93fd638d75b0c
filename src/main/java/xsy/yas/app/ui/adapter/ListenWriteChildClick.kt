/*
 * Click listener that ignores the clicked view and hands the bound CateX to the callback.
 */
package xsy.yas.app.ui.adapter

import android.view.View
import xsy.yas.app.api.CateX

/**
 * 听写列表,子项点击
 */
internal class ListenWriteChildClick(private val callback: (CateX) -> Unit, private val bean: CateX) : (View) -> Unit {
  override operator fun invoke(view: View) {
    callback.invoke(bean)
  }
}
