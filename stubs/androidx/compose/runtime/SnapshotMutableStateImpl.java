package androidx.compose.runtime;

/**
 * Stands in for Compose's snapshot state object. There are no snapshots: a write that the policy counts as a
 * change, made outside a composition pass, marks every live composition for a new pass. It passes as every name the tree gives MutableState.
 */
public class SnapshotMutableStateImpl<T> implements i0.y0_2<T>, app.recomposer.y0_2<T>, app.recomposer.MutableState<T>,
        app.recomposer.m2_2<T>, app.recomposer.StateHolder<T> {
    private volatile T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? i0.s0_2.i : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            CompositionImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
