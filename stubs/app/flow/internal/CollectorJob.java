// Stands in for kotlinx.coroutines' SafeCollector under a made-up name
package app.flow.internal;

public final class CollectorJob implements app.flow.FlowCollectorLike {
    public CollectorJob(app.flow.FlowCollectorLike collector, kotlin.coroutines.CoroutineContext context) {
    }

    public void release() {
    }
}
