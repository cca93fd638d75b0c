// Stand-in for the Net library (com.drake.net): the Post request, run on the IO dispatcher and converted by NetConfig.converter.
package com.drake.net

import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** Sends a POST to [path] (relative to NetConfig.host) and parses the answer as [M]; awaiting it throws what the converter throws. */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = Post(object : TypeToken<M>() {}, path, block)

/** As above, parsing the answer as the type that [type] holds. */
fun <M> CoroutineScope.Post(
    type: TypeToken<M>,
    path: String,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<M> {
    // A failed request fails only its Deferred, not the scope; cancelling the scope cancels the request.
    val job = SupervisorJob(coroutineContext[Job])
    return async(Dispatchers.IO + job) {
        val request = BodyRequest("POST")
        request.setPath(path)
        block?.invoke(request)
        request.execute<M>(type.type)
    }.also { job.complete() }
}
