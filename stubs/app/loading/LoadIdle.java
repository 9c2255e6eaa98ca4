// Stands in for Compose foundation's ContextMenuState.Status.Closed under a made-up name
package app.loading;

public final class LoadIdle extends LoadState {
    public static final LoadIdle INSTANCE = new LoadIdle();
}
