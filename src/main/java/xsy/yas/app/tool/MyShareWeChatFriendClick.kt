/*
 * Handles a click by passing "wx_friend" to the callback; the dialog layer is dismissed only after
 * the callback returns.
 */
package xsy.yas.app.tool

import android.view.View
import per.goweii.layer.dialog.DialogLayer

class MyShareWeChatFriendClick(
  private val callback: (String) -> Unit,
  private val layer: DialogLayer
) : (View) -> Unit {
  override fun invoke(it: View) {
    callback("wx_friend")
    layer.dismiss()
  }

}
