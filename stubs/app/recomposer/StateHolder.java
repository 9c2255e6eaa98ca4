package app.recomposer;

/** Stands in for Compose's State under a made-up name. */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    /** The pausable frame clock's queue, which LifecycleActionObserver reads under this same minified name; no clock runs here. */
    Object pendingQueue = null;
}
