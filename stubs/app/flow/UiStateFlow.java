// Stands in for kotlinx.coroutines.flow.StateFlow (kotlinx's ReadonlyStateFlow, final) under a made-up name: state is the flow it wraps.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class UiStateFlow {
    public final StateFlow state;

    public UiStateFlow(StateFlow state) {
        this.state = state;
    }
}
