// Stands in for kotlinx.coroutines.flow.StateFlow (kotlinx's ReadonlyStateFlow, final) under a made-up name: state is the flow it wraps; collecting it collects that flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class UiStateFlow implements Flow {
    public final StateFlow state;

    public UiStateFlow(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
