/*
 * Stores each TextView it is given in the fragment's downTimeTv, replacing any earlier one.
 * PaperStartOrOriginalClick hands it to paperDownTimeDialog.
 */
package xsy.yas.app.ui.activity.home.listen

import android.widget.TextView
import kotlin.jvm.internal.Lambda

internal class DownTimeViewKeeper(private val fragment: IntensiveListeningBFragment) :
    Lambda<Unit>(1), Function1<TextView, Unit> {
    override fun invoke(downTime: TextView) {
        fragment.downTimeTv = downTime
    }
}
