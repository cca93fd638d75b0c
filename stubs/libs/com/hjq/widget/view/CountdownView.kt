// Stand-in for the hjq widget module's CountdownView: a text button that, once started, is disabled and counts
// 60 seconds down in its text, then shows its own text again.
package com.hjq.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CountdownView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var left = 0
    private var label: CharSequence = ""
    private val tick = object : Runnable {
        override fun run() {
            if (left == 0) return stop()
            text = "${left--}s"
            postDelayed(this, 1000)
        }
    }

    fun start() {
        if (!isEnabled) return
        label = text
        left = 60
        isEnabled = false
        tick.run()
    }

    fun stop() {
        if (isEnabled) return
        removeCallbacks(tick)
        text = label
        isEnabled = true
    }
}
