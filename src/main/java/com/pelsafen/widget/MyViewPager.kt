/*
 * A plain ViewPager subclass that adds no behavior of its own.
 */
package com.pelsafen.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class MyViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
