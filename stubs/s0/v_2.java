package s0;

/** Stands in for Compose's SnapshotStateMap under its minified name. */
public final class v_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
