// Stand-in for Android-PickerView's options picker builder; the look settings the stand-in does not draw are accepted.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.graphics.Color
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(private val context: Context, private val listener: OnOptionsSelectListener) {
    private var layoutRes = 0
    private var custom: CustomListener? = null
    private var background = Color.WHITE

    /**
     * Ignored here; in Android-PickerView it sets the wheels' line spacing.
     */
    fun setLineSpacingMultiplier(multiplier: Float) = this
    fun setContentTextSize(size: Int) = this
    fun setBgColor(color: Int) = apply { background = color }
    fun setLayoutRes(res: Int, listener: CustomListener) = apply { layoutRes = res; custom = listener }
    fun <T> build() = OptionsPickerView<T>(context, layoutRes, custom, listener, background)
}
