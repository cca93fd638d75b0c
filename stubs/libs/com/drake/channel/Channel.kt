// Stand-in for drake Channel: tags sent from anywhere reach the receivers that are alive, on the main thread.
package com.drake.channel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

private val tags = MutableSharedFlow<String>(extraBufferCapacity = 64)

fun sendTag(tag: String?) {
    if (tag != null) tags.tryEmit(tag)
}

/** Runs [block] for each sent tag among [tag] until the owner is destroyed. */
fun LifecycleOwner.receiveTag(vararg tag: String?, block: suspend CoroutineScope.(tag: String) -> Unit): Job =
    lifecycleScope.launch(Dispatchers.Main) {
        tags.collect { if (it in tag) block(it) }
    }
