package app.recomposer;

/** Stands in for Compose's CompositionLocal under a made-up name (androidx.compose.runtime.ProvidableCompositionLocal). */
public interface CompositionLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
