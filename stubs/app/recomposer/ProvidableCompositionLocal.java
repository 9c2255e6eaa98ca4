package app.recomposer;

/** Stands in for Compose's ProvidableCompositionLocal under a made-up package. */
public interface ProvidableCompositionLocal extends CompositionLocal {
}
