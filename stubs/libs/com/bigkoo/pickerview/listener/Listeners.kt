// Stand-in for Android-PickerView: what a picker reports, and the hook that sets up a custom picker layout.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

fun interface OnOptionsSelectListener {
    fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?)
}

fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date?, v: View?)
}

fun interface CustomListener {
    fun customLayout(v: View)
}
