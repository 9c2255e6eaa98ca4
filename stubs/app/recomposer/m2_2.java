package app.recomposer;

/** Stands in for Compose's State under its minified name. */
public interface m2_2<T> extends androidx.compose.runtime.State<T> {
}
