// Stands in for Compose's TextFieldScrollerPosition under a made-up name (app.orientation.a1_2)
package app.orientation;

public final class OrientedOffset extends a1_2 {
    public static final Object Companion = new Object();

    public OrientedOffset(p.o0_2 orientation, float offset) {
        a = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(offset);
        e = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation, null);
    }
}
