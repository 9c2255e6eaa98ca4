package app.recomposer;

/** Stands in for Compose's MutableState under a made-up package. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
