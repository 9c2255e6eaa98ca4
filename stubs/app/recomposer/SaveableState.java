package app.recomposer;

/** Stands in for Compose's MutableIntState under a made-up name. */
public interface SaveableState extends androidx.compose.runtime.MutableIntState {
}
