// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a made-up name: release is releaseIntercepted.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class CollectorJob(collector: FlowCollector<Any?>, collectContext: CoroutineContext) : FlowCollector<Any?> {
    private val safeCollector = SafeCollector(collector, collectContext)

    override suspend fun emit(value: Any?) = safeCollector.emit(value)

    fun release() = safeCollector.releaseIntercepted()
}
