// Stand-in for MPAndroidChart's chart parts (chart library, plain stand-in): axes, description and legend settings.
package com.github.mikephil.charting.components

import android.graphics.Color

open class AxisBase {
    var axisMinimum = 0f
    var axisMaximum = 100f
    var textColor = Color.BLACK
}

class XAxis : AxisBase()

class YAxis : AxisBase() {
    fun setDrawLabels(enabled: Boolean) {}
}

class Description {
    var isEnabled = true
}

class Legend {
    var isEnabled = true
}
