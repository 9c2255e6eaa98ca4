package app.recomposer;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the LaunchedEffect block of Compose's produceState (collectAsState) under a made-up name: it runs
 * the producer with the state that it fills in.
 */
public final class LaunchedEffectBlock implements Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public LaunchedEffectBlock(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation): the producer's suspending run, with the state as its receiver. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
