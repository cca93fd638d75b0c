// Stand-in for the Layer library: a layer that shows a content view and tells its listeners when it shows and goes.
package per.goweii.layer.core

import android.view.View

abstract class Layer {
    private var content: View? = null
    private val initializers = ArrayList<Layer.() -> Unit>()
    private val dismissListeners = ArrayList<OnDismissListener>()
    private val visibleListeners = ArrayList<OnVisibleChangedListener>()

    /** The content view; it exists from the first [show] on. */
    val child: View get() = checkNotNull(content) { "layer not shown yet" }

    abstract val isShown: Boolean

    /** Makes the content view (first show only); puts it on screen; takes it off. */
    protected abstract fun onCreateChild(): View
    protected abstract fun onAttach()
    protected abstract fun onDetach()

    fun show() {
        if (isShown) return
        if (content == null) {
            content = onCreateChild()
            initializers.forEach { it() }
        }
        onAttach()
        visibleListeners.forEach { it.onShow(this) }
    }

    fun dismiss() {
        if (!isShown) return
        onPreDismiss()
        onDetach()
    }

    /** Subclasses call these two around every dismissal, also one by back or an outside touch. */
    protected fun onPreDismiss() = dismissListeners.forEach { it.onPreDismiss(this) }

    protected fun onDismissed() {
        dismissListeners.forEach { it.onPostDismiss(this) }
        visibleListeners.forEach { it.onDismiss(this) }
    }

    fun <V : View> requireViewById(id: Int): V = checkNotNull(child.findViewById<V>(id)) { "no view $id in layer" }

    internal fun addInitializer(block: Layer.() -> Unit) { initializers += block }

    open fun addOnDismissListener(listener: OnDismissListener) = apply { dismissListeners += listener }
    open fun addOnVisibleChangeListener(listener: OnVisibleChangedListener) = apply { visibleListeners += listener }

    interface OnDismissListener {
        fun onPreDismiss(layer: Layer)
        fun onPostDismiss(layer: Layer)
    }

    interface OnVisibleChangedListener {
        fun onShow(layer: Layer)
        fun onDismiss(layer: Layer)
    }
}
