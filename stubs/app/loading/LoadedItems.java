// Stands in for Compose foundation's context menu popup position provider under a made-up name
package app.loading;

public final class LoadedItems {
    public LoadedItems(long position) {
    }
}
