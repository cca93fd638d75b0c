/*
 * Configures a BRV DefaultDecoration with an 18 dp divider in vertical orientation for the
 * bind-phone tip list.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

/**
 * 登录绑定手机号提示,分割线
 */
internal object LoginBindPhoneTipDivider : (DefaultDecoration) -> Unit {
  override operator fun invoke(receiver: DefaultDecoration) {
    receiver.setDivider(18.dp)
    receiver.orientation = DividerOrientation.VERTICAL
  }
}
