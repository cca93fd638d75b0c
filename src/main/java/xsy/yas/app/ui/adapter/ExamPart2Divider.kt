/*
 * Sets the exam part 2 list divider to a 6 dp gap between items and lays dividers out
 * horizontally.
 */
package xsy.yas.app.ui.adapter

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

internal object ExamPart2Divider : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        // dp turns 6 into pixels for the screen's density.
        divider.setDivider(6.dp)
        divider.orientation = DividerOrientation.HORIZONTAL
    }
}
