// Stands in for a Compose pair of a key and a value under a made-up name
package app.shape;

public final class LazyPair {
    public LazyPair(Object key, Object value) {
    }
}
