// Stand-in for Android-PickerView's time picker builder; the look and range settings the stand-in does not use
// are accepted.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    private var date = Calendar.getInstance()
    private var title = ""

    fun setDate(date: Calendar) = apply { this.date = date.clone() as Calendar }
    /**
     * Ignored: in Android-PickerView this chooses which fields from year to seconds show, while
     * this stub offers only hours and minutes.
     */
    fun setType(type: BooleanArray) = this
    fun setCancelText(text: String) = this
    fun setSubmitText(text: String) = this
    fun setContentTextSize(size: Int) = this
    fun setTitleSize(size: Int) = this
    fun setTitleText(text: String) = apply { title = text }
    fun setOutSideCancelable(cancelable: Boolean) = this
    fun isCyclic(cyclic: Boolean) = this
    fun setTitleColor(color: Int) = this
    fun setSubmitColor(color: Int) = this
    fun setCancelColor(color: Int) = this
    fun setTitleBgColor(color: Int) = this
    fun setBgColor(color: Int) = this
    fun setTextColorCenter(color: Int) = this
    fun setOutSideColor(color: Int) = this
    /**
     * Ignored here; Android-PickerView limits selectable dates to this range.
     */
    fun setRangDate(start: Calendar, end: Calendar) = this
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) = this
    fun isCenterLabel(centerOnly: Boolean) = this
    fun isDialog(dialog: Boolean) = this
    fun setLineSpacingMultiplier(multiplier: Float) = this
    fun setTextXOffset(year: Int, month: Int, day: Int, hours: Int, mins: Int, seconds: Int) = this
    fun isAlphaGradient(gradient: Boolean) = this
    fun build() = TimePickerView(context, date, listener).apply { setTitle(title) }
}
