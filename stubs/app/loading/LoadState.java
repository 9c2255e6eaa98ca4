// Stands in for Compose foundation's ContextMenuState.Status under a made-up name
package app.loading;

public abstract class LoadState {
}
