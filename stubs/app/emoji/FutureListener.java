// Stands in for Compose's emoji load callback (it sets the state when loading ends) under a made-up name
package app.emoji;

public final class FutureListener {
    public FutureListener(androidx.compose.runtime.MutableState state, Object owner) {
    }
}
