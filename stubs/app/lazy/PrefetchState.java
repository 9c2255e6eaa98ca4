// Stands in for Compose's LazyLayoutPrefetchState under a made-up name
package app.lazy;

public class PrefetchState {
}
