// Stand-in for the hjq widget module's PasswordEditText: an edit field (the app switches its visibility itself).
package com.hjq.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class PasswordEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
