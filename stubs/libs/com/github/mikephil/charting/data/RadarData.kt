// Stand-in for MPAndroidChart's radar data (chart library, plain stand-in): values and how each set is drawn.
package com.github.mikephil.charting.data

import android.graphics.Color
import android.graphics.drawable.Drawable

open class Entry(val y: Float) {
    var icon: Drawable? = null
}

class RadarEntry(value: Float) : Entry(value)

class RadarDataSet(val entries: List<RadarEntry>, val label: String) {
    var color = Color.BLACK
    var fillColor = Color.TRANSPARENT
    var lineWidth = 1f
    internal var filled = false

    fun setColors(vararg colors: Int) { color = colors[0] }
    fun setDrawValues(enabled: Boolean) {}
    fun setDrawFilled(enabled: Boolean) { filled = enabled }
    fun setHighLightColor(color: Int) {}
}

class RadarData(vararg sets: RadarDataSet) {
    val dataSets = sets.toMutableList()

    fun addDataSet(set: RadarDataSet) { dataSets += set }
}
