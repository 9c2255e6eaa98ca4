package app.recomposer;

/**
 * Stands in for Compose's ProvidableCompositionLocal under a made-up name: made with its default value or a factory
 * of it. Every local of the stand-in is one, so it passes as every name the tree gives a local.
 */
public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(Object defaultValue) {
        super(() -> defaultValue);
    }
}
