// Stands in for kotlinx.coroutines.flow.FlowCollector under a made-up name.
package app.flow

typealias FlowCollectorLike = kotlinx.coroutines.flow.FlowCollector<Any?>
