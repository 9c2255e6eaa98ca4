package androidx.compose.runtime;

/** Stands in for Compose's SnapshotMutationPolicy: when a written value counts as a change. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
