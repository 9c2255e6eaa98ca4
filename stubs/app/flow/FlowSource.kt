// Stands in for kotlinx.coroutines' Flow under a made-up name
package app.flow

interface FlowSource {
    suspend fun collectFlow(collector: FlowCollectorLike)
}
