// Stands in for Compose's ScrollableState under a made-up name
package app.gestures;

public interface ScrollableState {
}
