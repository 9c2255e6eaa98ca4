package app.recomposer;

/** Stands in for Compose's ProvidedValue under a made-up package (androidx.compose.runtime.ProvidedValue). */
public interface ProvidedValue {
}
