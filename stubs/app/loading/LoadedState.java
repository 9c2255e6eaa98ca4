// Stands in for Compose foundation's ContextMenuState.Status.Open under a made-up name: packedSize is where it opens
package app.loading;

public final class LoadedState extends LoadState {
    public final long packedSize;

    public LoadedState(long packedSize) {
        this.packedSize = packedSize;
    }
}
