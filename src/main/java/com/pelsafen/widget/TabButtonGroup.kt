package com.pelsafen.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of tab buttons.
 */
class TabButtonGroup(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
