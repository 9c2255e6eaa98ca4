// Stands in for Compose foundation's ContextMenuState under a made-up name
package app.loading;

public class LoadHolder {
    public final androidx.compose.runtime.MutableState state = new androidx.compose.runtime.SnapshotMutableStateImpl(LoadIdle.INSTANCE, null);
}
