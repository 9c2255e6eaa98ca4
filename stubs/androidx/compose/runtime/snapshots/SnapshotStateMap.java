package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;

/** Stands in for Compose's SnapshotStateMap: a map whose changes mark the composition for a new pass, as a state write does. */
public class SnapshotStateMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (!value.equals(old)) {
            CompositionImpl.stateChanged();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        if (old != null) {
            CompositionImpl.stateChanged();
        }
        return old;
    }
}
