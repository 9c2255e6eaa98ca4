package androidx.compose.runtime;

/** Stands in for Compose's float snapshot state (i0.b1_2). */
public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements i0.b1_2 {
    /**
     * This stub boxes the float, whereas Compose's float state stores a primitive.
     */
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float g() {
        return getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
