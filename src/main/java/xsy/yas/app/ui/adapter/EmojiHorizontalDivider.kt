/*
 * Decoration setup function that gives the passed DefaultDecoration an 8 dp divider with
 * horizontal DividerOrientation.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

internal object EmojiHorizontalDivider : Function1<DefaultDecoration, Unit> {
    override fun invoke(_this: DefaultDecoration) {
        _this.apply {
            setDivider(8.dp)
            orientation = DividerOrientation.HORIZONTAL
        }
    }
}
