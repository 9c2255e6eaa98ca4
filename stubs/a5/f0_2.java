// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: j is compareAndSet.
package a5;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class f0_2 extends r_2 {
    public f0_2(Object initialValue) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    public Object getValue() {
        return state.getValue();
    }

    public boolean j(Object expect, Object update) {
        return ((MutableStateFlow) state).compareAndSet(expect, update);
    }
}
