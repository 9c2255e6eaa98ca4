// Stands in for Compose's LazyListState (its scroll position, item animator, remeasurement and scroll animation) under a made-up name
package app.animation;

public class ListScrollState {
    public final Position scrollPosition = new Position();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Remeasurement remeasurement;
    public Object animatable;

    /** Compose's LazyListScrollPosition. */
    public static final class Position {
        public final androidx.compose.runtime.MutableIntState indexState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        public final androidx.compose.runtime.MutableIntState offsetState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        public Object anchorKey;

        public void requestPosition(int index, int scrollOffset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(scrollOffset);
        }
    }

    /** Compose's LazyLayoutItemAnimator; no item animates here. */
    public static final class ItemAnimator {
        public void reset() {
        }
    }

    /** Compose's Remeasurement. */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
