// Stands in for kotlinx.coroutines.flow.SafeFlow (internal, final) under its minified name: the flow { } builder's flow; e() is collect().
package a3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements Flow {
    private final Flow flow;

    public g_2(Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public Object e(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
