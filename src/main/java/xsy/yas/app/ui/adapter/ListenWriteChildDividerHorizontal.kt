/*
 * Configures a BRV DefaultDecoration with a 9 dp divider in horizontal orientation, for use
 * wherever a decoration setup lambda is expected.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

/**
 * 听写列表,子分割线,水平
 */
internal object ListenWriteChildDividerHorizontal : (DefaultDecoration) -> Unit {
  override operator fun invoke(receiver: DefaultDecoration) {
    receiver.setDivider(9.dp)
    receiver.orientation = DividerOrientation.HORIZONTAL
  }
}
