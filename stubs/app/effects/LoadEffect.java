package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for the producer of Compose's collectAsState under a made-up name: it collects the flow into the
 * state it is run with, in the given coroutine context when that is not the empty one.
 */
public final class LoadEffect implements Function2 {
    private final Object context;
    private final Flow flow;

    public LoadEffect(Object context, Object flow, Continuation continuation, int kind) {
        this.context = context;
        this.flow = (Flow) flow;
    }

    /** invoke(state, continuation): suspends while the flow emits; each value is written into the state. */
    @Override
    public Object invoke(Object state, Object continuation) {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        FlowCollector collector = (value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
            return BuildersKt.withContext((CoroutineContext) context, (scope, c) -> flow.collect(collector, (Continuation) c),
                    (Continuation) continuation);
        }
        return flow.collect(collector, (Continuation) continuation);
    }
}
