// Stands in for kotlinx.coroutines.flow.Flow under a made-up name: collectFlow is collect.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    suspend fun collectFlow(collector: FlowCollectorLike)

    override suspend fun collect(collector: FlowCollector<Any?>) = collectFlow(collector)
}
