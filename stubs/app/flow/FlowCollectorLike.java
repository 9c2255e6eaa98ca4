// Stands in for kotlinx.coroutines' FlowCollector under a made-up name
package app.flow;

public interface FlowCollectorLike {
}
