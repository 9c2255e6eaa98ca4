package app.recomposer;

/** Stands in for Compose's ProvidableCompositionLocal under a made-up name (androidx.compose.runtime.ProvidableCompositionLocal). */
public interface CompositionLocalKey extends CompositionLocal {
}
