// Stand-in for SuperTextView: a layout with a centred text; its children from the layout file sit on top.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class SuperTextView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val center = TextView(context).also { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)) }

    fun setCenterString(text: CharSequence?) = apply { center.text = text }
}
