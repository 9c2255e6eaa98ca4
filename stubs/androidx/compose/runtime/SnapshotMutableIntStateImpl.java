package androidx.compose.runtime;

/** Stands in for Compose's int snapshot state; it passes as every name the tree gives MutableIntState. */
public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer>
        implements i0.c1_2, MutableIntState, app.recomposer.SaveableState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
