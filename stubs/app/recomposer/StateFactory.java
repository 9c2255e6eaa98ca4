// Stands in for Compose's mutableStateOf under a made-up name
package app.recomposer;

public final class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
