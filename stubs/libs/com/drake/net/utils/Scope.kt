// Stand-in for the Net library (com.drake.net): coroutine scopes for requests that hand their errors to NetConfig.errorHandler and end with their owner.
package com.drake.net.utils

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A scope whose uncaught errors (other than cancellation) go to NetConfig.errorHandler. */
open class NetCoroutineScope : CoroutineScope {
    private val handler = CoroutineExceptionHandler { _, e -> if (e !is CancellationException) NetConfig.errorHandler.onError(e) }
    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob() + handler

    private var job: Job? = null

    internal fun launchBlock(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        job = launch(EmptyCoroutineContext, block = block)
        return this
    }

    /** Runs [block] once the request has ended, with its error, or null when it succeeded. */
    fun finally(block: (Throwable?) -> Unit): NetCoroutineScope {
        job?.invokeOnCompletion(block)
        return this
    }
}

/** Runs [block] on the main thread; it is cancelled when the owner is destroyed. */
fun LifecycleOwner.scopeNetLife(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
    val scope = NetCoroutineScope()
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                scope.cancel()
                source.lifecycle.removeObserver(this)
            }
        }
    })
    return scope.launchBlock(block)
}

/** Runs [block] on the main thread; it is cancelled when the view is detached from its window. */
fun View.scopeNetLife(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
    val scope = NetCoroutineScope()
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            scope.cancel()
            removeOnAttachStateChangeListener(this)
        }
    })
    return scope.launchBlock(block)
}

/** Runs [block] on the main thread, tied to no owner. */
fun scopeNet(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope = NetCoroutineScope().launchBlock(block)
