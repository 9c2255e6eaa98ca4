package app.recomposer;

/** Stands in for Compose's State under a made-up name. */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
