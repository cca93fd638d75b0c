/*
 * Styles a BRV list divider as a one-dp, light grey horizontal line between rows, with none before
 * the first row or after the last.
 */
package xsy.yas.app.ui.adapter

import android.graphics.Color
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.pelsafen.extension.dp

object SpeakPart1ClauseExerciseDecoration : Function1<DefaultDecoration, Unit> {
    override fun invoke(line: DefaultDecoration) {
        line.orientation = DividerOrientation.HORIZONTAL
        line.setDivider(1.dp)
        line.setColor(Color.parseColor("#F2F2F2"))
        line.endVisible = false
        line.startVisible = false
    }
}
