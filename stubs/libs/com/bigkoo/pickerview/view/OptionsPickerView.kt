// Stand-in for Android-PickerView's options picker: a bottom dialog with the custom layout over one or two
// NumberPicker wheels; the second wheel shows the choices linked to the first wheel's item.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

class OptionsPickerView<T> internal constructor(
    context: Context, layoutRes: Int, custom: CustomListener?, private val listener: OnOptionsSelectListener, background: Int
) : BasePickerView(Dialog(context)) {
    private val first = NumberPicker(context)
    private val second = NumberPicker(context)
    private val wheels = LinearLayout(context).apply { gravity = Gravity.CENTER; addView(first) }
    private var linked: List<List<T>> = emptyList()

    init {
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(background) }
        // With no layout given, this stub adds no submit or cancel buttons, whereas
        // Android-PickerView then shows its default title bar with both.
        if (layoutRes != 0) root.addView(LayoutInflater.from(context).inflate(layoutRes, root, false).also { custom?.customLayout(it) })
        root.addView(wheels)
        dialog.setContentView(root)
        dialog.window?.run { setGravity(Gravity.BOTTOM); setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT) }
        first.setOnValueChangedListener { _, _, index -> fill(second, linked.getOrNull(index)) }
    }

    fun setPicker(items: List<T>) = fill(first, items)

    fun setPicker(items: List<T>, items2: List<List<T>>) {
        linked = items2
        fill(first, items)
        fill(second, items2.getOrNull(0))
        if (second.parent == null) wheels.addView(second)
    }

    /** Reports the chosen positions to the select listener. */
    fun returnData() = listener.onOptionsSelect(first.value, second.value, 0, null as View?)

    private fun fill(wheel: NumberPicker, items: List<T>?) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = maxOf(0, (items?.size ?: 0) - 1)
        if (!items.isNullOrEmpty()) wheel.displayedValues = items.map { it.toString() }.toTypedArray()
        wheel.value = 0
    }
}
