// Stand-in for the hjq widget module's DownTimeView: counts the given seconds down to 00:00 in its text.
package com.hjq.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

class DownTimeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var left = 0
    private val tick = object : Runnable {
        override fun run() {
            text = String.format(Locale.US, "%02d:%02d", left / 60, left % 60)
            if (left-- > 0) postDelayed(this, 1000)
        }
    }

    fun setTotalTime(seconds: Int) {
        left = seconds
    }

    fun start() {
        removeCallbacks(tick)
        tick.run()
    }
}
