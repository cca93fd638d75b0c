/*
 * Configures a BRV DefaultDecoration with a 55 dp divider in vertical orientation, for use
 * wherever a decoration setup lambda is expected.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

/**
 * 听写列表,子分割线,垂直
 */
internal object ListenWriteChildDividerVertical : (DefaultDecoration) -> Unit {
  override operator fun invoke(receiver: DefaultDecoration) {
    receiver.setDivider(55.dp)
    receiver.orientation = DividerOrientation.VERTICAL
  }
}
