// Stand-in for the Layer library's DialogLayer: the layer shown in an android Dialog over the activity.
package per.goweii.layer.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import per.goweii.layer.core.Layer

open class DialogLayer(private val activity: Activity) : Layer() {
    internal var layoutRes = 0
    internal var windowGravity = Gravity.CENTER
    internal var dimAmount = 0f
    internal var outsideCancels = true
    internal var windowAnimation: Int? = null
    private var resizeForInput = false
    private var dialog: Dialog? = null

    override val isShown get() = dialog?.isShowing == true

    fun setAvoidStatusBar(avoid: Boolean) = this // a dialog window stays clear of the status bar anyway

    fun addInputMethodCompat(compat: Boolean) = apply { resizeForInput = compat }

    override fun addOnDismissListener(listener: OnDismissListener) = apply { super.addOnDismissListener(listener) }

    override fun addOnVisibleChangeListener(listener: OnVisibleChangedListener) = apply { super.addOnVisibleChangeListener(listener) }

    override fun onCreateChild(): View = LayoutInflater.from(activity).inflate(layoutRes, FrameLayout(activity), false)

    /**
     * Unlike the library's DialogLayer, which adds its view to the activity's decor view, this
     * stub shows it in a separate Dialog window built on the first show and reused after.
     */
    override fun onAttach() {
        val d = dialog ?: Dialog(activity).also { d ->
            dialog = d
            d.requestWindowFeature(Window.FEATURE_NO_TITLE)
            d.setContentView(child, child.layoutParams)
            d.setCanceledOnTouchOutside(outsideCancels)
            d.setOnCancelListener { onPreDismiss() }
            d.setOnDismissListener { onDismissed() }
            d.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                setGravity(windowGravity)
                if (dimAmount > 0) setDimAmount(dimAmount) else clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                windowAnimation?.let { setWindowAnimations(it) }
                if (resizeForInput) setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
        d.show()
    }

    override fun onDetach() {
        dialog?.dismiss()
    }
}
