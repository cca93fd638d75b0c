/*
 * Dialog action that asks the ListenTypeDetailActivity to show detail.second, but only for the
 * string "viewOrigin"; it ignores any other string.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.api.Detail
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity

internal class ListenTypeDetailAType3ViewOrigin(
  private val activity: ListenTypeDetailActivity,
  private val detail: Detail,
) : (String) -> Unit {
  override fun invoke(data: String) {
    if (data == "viewOrigin") {
      activity.answer(detail.second)
    }
  }
}
