// Stand-in for Android-PickerView's time picker over the platform TimePickerDialog: it offers hours and minutes
// (the fields the app shows) and reports the chosen time on the start date's day.
package com.bigkoo.pickerview.view

import android.app.TimePickerDialog
import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

class TimePickerView internal constructor(context: Context, date: Calendar, listener: OnTimeSelectListener) :
    BasePickerView(TimePickerDialog(context, { _, hour, minute ->
        date.set(Calendar.HOUR_OF_DAY, hour)
        date.set(Calendar.MINUTE, minute)
        listener.onTimeSelect(date.time, null)
    }, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), true)) {
    internal fun setTitle(title: String) = dialog.setTitle(title)
}
